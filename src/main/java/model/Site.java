/*
 * Holds one site's settings as an immutable value with structural equals, hashCode and toString
 * over all eight fields. A mask-driven copy builds a new Site, keeping the existing value for each
 * field whose bit is set, and copy$default wraps floors in a fresh ArrayList before delegating. A
 * second constructor takes a seen-elements mask from deserialization: it rejects input missing any
 * of the first five fields and fills absent allowList, pathLossExponent and updatedAt with
 * defaults. minFloor scans floors for the lowest level.
 */
package model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Immutable site record; every field is final and is assigned once in a constructor.
 */
@Serializable
public final class Site {
    public final String id;
    public final String name;
    public final OperatingMode mode;
    public final String activeScene;
    /**
     * Holds Floor elements, which minFloor casts to when it iterates.
     */
    public final List floors;
    public final AllowList allowList;
    public final double pathLossExponent;
    public final long updatedAt;

    /**
     * id, name, mode, activeScene and allowList must be non-null or the checks throw.
     */
    public Site(String id, String name, OperatingMode mode, String activeScene,
                List floors, AllowList allowList, double pathLossExponent, long updatedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(activeScene, "activeScene");
        Intrinsics.checkNotNullParameter(allowList, "allowList");
        this.id = id;
        this.name = name;
        this.mode = mode;
        this.activeScene = activeScene;
        this.floors = floors;
        this.allowList = allowList;
        this.pathLossExponent = pathLossExponent;
        this.updatedAt = updatedAt;
    }

    // Copies the site; id, mode and activeScene are always kept, and every other
    // field whose mask bit is set keeps the site's value instead of the argument.
    public static Site copy(Site site, String name, ArrayList floors, AllowList allowList,
                            double pathLossExponent, long updatedAt, int mask) {
        String newId = site.id;
        // Bit layout: 0x2 name, 0x10 floors, 0x20 allowList, 0x40 pathLossExponent, 0x80
        // updatedAt; bits 0x1, 0x4 and 0x8 change nothing. With mask 0x12, name and floors come
        // from site and the other three from the arguments.
        String newName = (mask & 2) != 0 ? site.name : name;
        OperatingMode newMode = site.mode;
        String newActiveScene = site.activeScene;
        List newFloors = (mask & 0x10) != 0 ? site.floors : floors;
        AllowList newAllowList = (mask & 0x20) != 0 ? site.allowList : allowList;
        double newPathLossExponent = (mask & 0x40) != 0 ? site.pathLossExponent : pathLossExponent;
        long newUpdatedAt = (mask & 0x80) != 0 ? site.updatedAt : updatedAt;
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newActiveScene, "activeScene");
        // Because copy$default passes null floors through, a null list fails here unless bit 0x10
        // takes site.floors instead.
        Intrinsics.checkNotNullParameter(newFloors, "floors");
        Intrinsics.checkNotNullParameter(newAllowList, "allowList");
        return new Site(newId, newName, newMode, newActiveScene, newFloors, newAllowList,
                newPathLossExponent, newUpdatedAt);
    }

    // Returns the first floor with the lowest level, or null when there are no floors.
    public final Floor minFloor() {
        Iterator iterator = floors.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Floor min = (Floor) iterator.next();
        int minLevel = min.level;
        while (iterator.hasNext()) {
            Floor floor = (Floor) iterator.next();
            int level = floor.level;
            // The strict comparison keeps the earlier floor on ties, so levels [1, -1, -1] return
            // the second floor.
            if (minLevel > level) {
                min = floor;
                minLevel = level;
            }
        }
        return min;
    }

    @Override
    public String toString() {
        return new StringBuilder("Site(id=").append(id).append(", name=").append(name).append(", mode=").append(mode)
                .append(", activeScene=").append(activeScene).append(", floors=").append(floors)
                .append(", allowList=").append(allowList).append(", pathLossExponent=")
                .append(pathLossExponent).append(", updatedAt=").append(updatedAt).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, using the usual 31 multiplier, so equal
        // sites hash equally.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + mode.hashCode();
        result = 31 * result + activeScene.hashCode();
        result = 31 * result + floors.hashCode();
        result = 31 * result + allowList.hashCode();
        result = 31 * result + Double.hashCode(pathLossExponent);
        result = 31 * result + Long.hashCode(updatedAt);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Site)) return false;
        Site other = (Site) obj;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        // mode is compared by reference rather than with equals.
        if (mode != other.mode) return false;
        if (!Intrinsics.areEqual(activeScene, other.activeScene)) return false;
        if (!Intrinsics.areEqual(floors, other.floors)) return false;
        if (!Intrinsics.areEqual(allowList, other.allowList)) return false;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which agrees with
        // Double.hashCode.
        if (Double.compare(pathLossExponent, other.pathLossExponent) != 0) return false;
        if (updatedAt != other.updatedAt) return false;
        return true;
    }

    public static final SiteCompanion Companion = new SiteCompanion();

    // Lazily created serializers for the mode and floors elements.
    public static final Lazy[] _children = {
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(5)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(6)),
            null,
            null,
            null,
    };

    // Deserialization constructor. The first five fields are required (mask 0x1f);
    // allowList, pathLossExponent and updatedAt fall back to their defaults
    // when their mask bits (0x20, 0x40, 0x80) are clear.
    public Site(int seen1, String id, String name, OperatingMode mode,
                String activeScene, List floors, AllowList allowList,
                double pathLossExponent, long updatedAt) {
        // Bits 0x1 to 0x10 cover id, name, mode, activeScene and floors; seen1 of 0x1b lacks
        // mode's 0x4 and throws.
        if ((seen1 & 0x1f) != 0x1f) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0x1f, SiteSerializer.INSTANCE.getDescriptor());
            // Only ends the branch, because throwMissingFieldException does not return.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.mode = mode;
        this.activeScene = activeScene;
        this.floors = floors;
        if ((seen1 & 0x20) == 0) {
            AllowList.Companion.getClass();
            this.allowList = AllowListDefaults.defaultAllowList();
        } else {
            this.allowList = allowList;
        }
        if ((seen1 & 0x40) == 0) {
            // Used when pathLossExponent was absent from the input.
            this.pathLossExponent = 2.5d;
        } else {
            this.pathLossExponent = pathLossExponent;
        }
        if ((seen1 & 0x80) == 0) {
            // An absent updatedAt becomes 0.
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /** The child serializers under the name this class's serializer reads. */
    public static final Lazy[] serializers = _children;

    /** copy, under the name the site editor calls. */
    public static Site copy$default(Site site, String name, List floors, AllowList allowList, double pathLossExponent, long updatedAt, int mask) {
        // A non-null floors list is copied into a new ArrayList, so the result never shares the
        // caller's list object.
        return copy(site, name, floors == null ? null : new ArrayList(floors), allowList, pathLossExponent, updatedAt, mask);
    }
}
