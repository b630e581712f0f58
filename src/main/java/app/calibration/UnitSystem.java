package app.calibration;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How a site shows lengths: ordinal 0 metric, 1 imperial (see ChipListLambda). */
public enum UnitSystem {
    METRIC,
    IMPERIAL;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
