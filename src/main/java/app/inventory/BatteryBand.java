package app.inventory;

/**
 * Battery filter bands of the inventory: LOW below 20 %, MEDIUM below 50 %, HIGH from 50 %, and
 * UNKNOWN for tags that report no battery (InventoryScreenKt.batteryBandOf).
 */
public enum BatteryBand {
    LOW,
    MEDIUM,
    HIGH,
    UNKNOWN;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The band of a battery percentage; null means the tag reported none. */
    public static BatteryBand of(Integer percent) {
        if (percent == null) {
            return UNKNOWN;
        }
        int value = percent.intValue();
        return value < 20 ? LOW : value < 50 ? MEDIUM : HIGH;
    }
}
