/*
 * Holds the filters that decide which scanned devices pass: MAC prefixes, name prefixes, 16-bit
 * service UUIDs, tag ids, and two flags. matches() runs the checks in a fixed order and returns on
 * the first hit. The seven-argument constructor is the decode path: a bitmask says which elements
 * were read, and absent ones get defaults. copy$default (and copy, which delegates to it) rebuilds
 * an instance with chosen fields replaced. equals and hashCode both cover all six instance fields.
 */
package model;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

@d9.g_2
public final class AllowList {
    /**
     * Shared AllowListDefaults instance, used to reach serializer(); defaultAllowList is static
     * and needs no instance.
     */
    public static final AllowListDefaults Companion = new AllowListDefaults();
    /**
     * Set once in the static block to a list of the two names given there.
     */
    public static final List excludedNames;
    public final boolean countRejected;
    public final List macPrefixes;
    public final List namePrefixes;
    public final boolean showEverything;
    public final List serviceUuids16;
    public final List tagIds;
    /**
     * One slot per element, in element order; the first four are lazy holders built from
     * SerializerFactory selectors 3 to 6, and the two boolean slots are null.
     */
    public static final u7.g_2[] childSerializers;

    static {
        SerializerFactory macFactory = new SerializerFactory(3);
        u7.h_2 mode = u7.h_2.PUBLICATION;
        childSerializers = new u7.g_2[]{u7.a_2.c(mode, macFactory), u7.a_2.c(mode, new SerializerFactory(4)), u7.a_2.c(mode, new SerializerFactory(5)), u7.a_2.c(mode, new SerializerFactory(6)), null, null};
        excludedNames = o0.d_2.C(new String[]{"Holy-IOT", "HCBB"});
    }

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public AllowList(int seen, List macPrefixes, List namePrefixes, List serviceUuids16, List tagIds, boolean countRejected, boolean showEverything) {
        // Every absent list element gets this same empty list instance. Example: seen = 5 (binary
        // 000101) keeps the given macPrefixes and serviceUuids16, sets namePrefixes and tagIds to
        // the empty list, countRejected to true and showEverything to false.
        v7.s_2 empty = v7.s_2.d;
        if((seen & 1) == 0) {
            this.macPrefixes = empty;
        }
        else {
            this.macPrefixes = macPrefixes;
        }
        if((seen & 2) == 0) {
            this.namePrefixes = empty;
        }
        else {
            this.namePrefixes = namePrefixes;
        }
        if((seen & 4) == 0) {
            this.serviceUuids16 = empty;
        }
        else {
            this.serviceUuids16 = serviceUuids16;
        }
        if((seen & 8) == 0) {
            this.tagIds = empty;
        }
        else {
            this.tagIds = tagIds;
        }
        if((seen & 16) == 0) {
            // The default for countRejected is true, while showEverything defaults to false.
            this.countRejected = true;
        }
        else {
            this.countRejected = countRejected;
        }
        if((seen & 0x20) == 0) {
            this.showEverything = false;
            return;
        }
        this.showEverything = showEverything;
    }

    public AllowList(List macPrefixes, List namePrefixes, List serviceUuids16, List tagIds, boolean countRejected, boolean showEverything) {
        // Only the three list arguments checked here are passed to j8.j.f; tagIds is stored as
        // given.
        j8.j.f(macPrefixes, "macPrefixes");
        j8.j.f(namePrefixes, "namePrefixes");
        j8.j.f(serviceUuids16, "serviceUuids16");
        this.macPrefixes = macPrefixes;
        this.namePrefixes = namePrefixes;
        this.serviceUuids16 = serviceUuids16;
        this.tagIds = tagIds;
        this.countRejected = countRejected;
        this.showEverything = showEverything;
    }

    // Copies allowList; a set bit in mask keeps the original value instead of the given one.
    public static AllowList copy$default(AllowList allowList, List macPrefixes, List namePrefixes, List serviceUuids16, boolean showEverything, int mask) {
        List newMacPrefixes = (mask & 1) == 0 ? macPrefixes : allowList.macPrefixes;
        List newNamePrefixes = (mask & 2) == 0 ? namePrefixes : allowList.namePrefixes;
        List newServiceUuids16 = (mask & 4) == 0 ? serviceUuids16 : allowList.serviceUuids16;
        // tagIds and countRejected have no parameter, so every copy takes them from the original.
        // Example: mask = 0x21 keeps the original macPrefixes and showEverything and uses the
        // given namePrefixes and serviceUuids16.
        List tagIds = allowList.tagIds;
        boolean countRejected = allowList.countRejected;
        if((mask & 0x20) != 0) {
            showEverything = allowList.showEverything;
        }
        j8.j.f(newMacPrefixes, "macPrefixes");
        j8.j.f(newNamePrefixes, "namePrefixes");
        j8.j.f(newServiceUuids16, "serviceUuids16");
        j8.j.f(tagIds, "tagIds");
        return new AllowList(newMacPrefixes, newNamePrefixes, newServiceUuids16, tagIds, countRejected, showEverything);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof AllowList)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false.
        AllowList other = (AllowList)object;
        if(!j8.j.b(this.macPrefixes, other.macPrefixes)) {
            return false;
        }
        if(!j8.j.b(this.namePrefixes, other.namePrefixes)) {
            return false;
        }
        if(!j8.j.b(this.serviceUuids16, other.serviceUuids16)) {
            return false;
        }
        if(!j8.j.b(this.tagIds, other.tagIds)) {
            return false;
        }
        if(this.countRejected != other.countRejected) {
            return false;
        }
        return this.showEverything == other.showEverything;
    }

    @Override
    public final int hashCode() {
        // Folds every field into the hash with multiplier 31 (0x1F), over the same six fields
        // equals compares, so equal instances hash alike.
        return Boolean.hashCode(this.showEverything) + a0.t0.f(a0.t0.h(this.tagIds, a0.t0.h(this.serviceUuids16, a0.t0.h(this.namePrefixes, this.macPrefixes.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F, this.countRejected);
    }

    // A device passes when its tag id is listed or its MAC, name or any advertised 16-bit service UUID matches.
    public final boolean matches(String mac, String name, Collection serviceUuids, FrameIdentifier tagId) {
        // The checks run in this order: tag id, MAC, name, then service UUIDs. The flags
        // countRejected and showEverything play no part, and if every list is empty the result is
        // false.
        j8.j.f(serviceUuids, "serviceUuids");
        if(tagId != null && this.tagIds.contains(tagId)) {
            return true;
        }
        // Both the MAC and each prefix are uppercased with Locale.ROOT, so letter case never
        // affects the MAC test; mac itself must be non-null.
        String upperMac = mac.toUpperCase(Locale.ROOT);
        j8.j.e(upperMac, "toUpperCase(...)");
        for(Object prefix : this.macPrefixes) {
            String upperPrefix = ((String)prefix).toUpperCase(Locale.ROOT);
            j8.j.e(upperPrefix, "toUpperCase(...)");
            if(r8.n_2.g0(upperMac, upperPrefix, false)) {
                return true;
            }
        }
        // A null name skips name checks entirely; for names, case handling is left to the true
        // flag passed to r8.n_2.g0.
        if(name != null) {
            for(Object prefix : this.namePrefixes) {
                if(r8.n_2.g0(name, (String)prefix, true)) {
                    return true;
                }
            }
        }
        for(Object uuid : serviceUuids) {
            // contains receives a boxed Integer, so only Integer entries in serviceUuids16 can
            // match. Example: an advertised 65194 matches the default list.
            if(this.serviceUuids16.contains(((Number)uuid).intValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        return "AllowList(macPrefixes=" + this.macPrefixes + ", namePrefixes=" + this.namePrefixes + ", serviceUuids16=" + this.serviceUuids16 + ", tagIds=" + this.tagIds + ", countRejected=" + this.countRejected + ", showEverything=" + this.showEverything + ")";
    }

    /** copy$default, under the name the settings call. */
    public static AllowList copy(AllowList allowList, List macPrefixes, List namePrefixes, List serviceUuids16, boolean showEverything, int mask) {
        return copy$default(allowList, macPrefixes, namePrefixes, serviceUuids16, showEverything, mask);
    }
}
