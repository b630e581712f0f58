package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How hard the scanner works, as the scanning section offers it (ordinal 0 saver, 1 balanced,
 * 2 fast; see SettingsContentLambda 20/21). It is held in the settings state only.
 */
public enum ScanEffort {
    SAVER,
    BALANCED,
    FAST;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
