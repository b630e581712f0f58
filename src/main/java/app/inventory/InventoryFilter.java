/*
 * Holds the inventory filter selection: sets of tag kinds and sku strings, an optional battery
 * band and presence state, and the list of skus that may be offered. New instances come from the
 * constructors or from copy, which takes each field either from its argument or from an existing
 * filter. activeCount counts the selected criteria, and equals and hashCode cover all five fields.
 */
package app.inventory;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class InventoryFilter {

    public final Set kinds;
    public final Set skus;
    public final BatteryBand battery;
    public final PresenceFilter seen;
    public final List availableSkus;

    public InventoryFilter(Set kinds, Set skus, BatteryBand battery, PresenceFilter seen, List availableSkus) {
        // Only availableSkus is null-checked here; kinds and skus are checked on the copy path.
        // battery and seen may be null, which activeCount counts as not set.
        j8.j.f(availableSkus, "availableSkus");
        this.kinds = kinds;
        this.skus = skus;
        this.battery = battery;
        this.seen = seen;
        this.availableSkus = availableSkus;
    }

    // Starts with no kinds, skus, battery or seen filter; bit 0x10 of mask falls back to an empty sku list.
    public InventoryFilter(int mask, List availableSkus) {
        this(v7.u_2.d, v7.u_2.d, null, null, (mask & 16) != 0 ? v7.s_2.d : availableSkus);
    }

    // Each set bit of mask keeps the value of filter instead of the given one.
    public static InventoryFilter copy(InventoryFilter filter, Set kinds, LinkedHashSet skus, BatteryBand battery, PresenceFilter seen, List availableSkus, int mask) {
        // Mask bits are 1 kinds, 2 skus, 4 battery, 8 seen and 16 availableSkus. For example, mask
        // 30 takes only kinds from the argument and the other four fields from filter.
        Set newKinds = kinds;
        if ((mask & 1) != 0) {
            newKinds = filter.kinds;
        }

        Set newSkus = skus;
        if ((mask & 2) != 0) {
            newSkus = filter.skus;
        }

        BatteryBand newBattery = battery;
        if ((mask & 4) != 0) {
            newBattery = filter.battery;
        }

        PresenceFilter newSeen = seen;
        if ((mask & 8) != 0) {
            newSeen = filter.seen;
        }

        List newAvailableSkus = availableSkus;
        if ((mask & 16) != 0) {
            newAvailableSkus = filter.availableSkus;
        }

        // If filter is null and no mask bit read from it, filter.getClass() throws here.
        filter.getClass();
        j8.j.f(newKinds, "kinds");
        j8.j.f(newSkus, "skus");
        j8.j.f(newAvailableSkus, "availableSkus");
        return new InventoryFilter(newKinds, newSkus, newBattery, newSeen, newAvailableSkus);
    }

    /**
     * Each kind and each sku counts one, and a set battery or seen adds one each. For example,
     * kinds {ASSET, PALLET}, no skus, a battery band and seen null give 2 + 0 + 1 + 0 = 3.
     */
    public final int activeCount() {
        int kindCount = this.kinds.size();
        int skuCount = this.skus.size();
        byte batteryCount;
        if (this.battery != null) {
            batteryCount = 1;
        } else {
            batteryCount = 0;
        }

        byte seenCount;
        if (this.seen != null) {
            seenCount = 1;
        } else {
            seenCount = 0;
        }

        return kindCount + skuCount + batteryCount + seenCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InventoryFilter)) {
            return false;
        } else {
            InventoryFilter that = (InventoryFilter) other;
            if (!j8.j.b(this.kinds, that.kinds)) {
                return false;
            } else if (!j8.j.b(this.skus, that.skus)) {
                return false;
            } else if (this.battery != that.battery) {
                return false;
            } else if (this.seen != that.seen) {
                return false;
            } else {
                return j8.j.b(this.availableSkus, that.availableSkus);
            }
        }
    }

    public final int hashCode() {
        int kindsHash = this.kinds.hashCode();
        int skusHash = this.skus.hashCode();
        BatteryBand battery = this.battery;
        int seenHash = 0;
        int batteryHash;
        if (battery == null) {
            batteryHash = 0;
        } else {
            batteryHash = battery.hashCode();
        }

        PresenceFilter seen = this.seen;
        if (seen != null) {
            seenHash = seen.hashCode();
        }

        // Folds the fields in the order kinds, skus, battery, seen, availableSkus, multiplying by
        // 31 between them. A null battery or seen adds 0, and the fields used are the same ones
        // equals compares.
        return this.availableSkus.hashCode() + ((batteryHash + (kindsHash * 31 + skusHash) * 31) * 31 + seenHash) * 31;
    }

    public final String toString() {
        return "InventoryFilter(kinds=" + this.kinds + ", skus=" + this.skus + ", battery=" + this.battery + ", seen=" + this.seen + ", availableSkus=" + this.availableSkus + ")";
    }
}
