package app.map;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The replay window: the last hour or the last day of position fixes. */
public enum SignalProfile {
    LAST_HOUR(3_600_000L),
    LAST_DAY(86_400_000L);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = entries;

    /** The window's length in milliseconds. */
    public final long windowMs;

    SignalProfile(long windowMs) {
        this.windowMs = windowMs;
    }
}
