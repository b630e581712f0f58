package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Severity of an event. Ascending: the alert list sorts by ordinal, highest first. The label
 * completes the rule sentence "When ..., raise " + label + ".".
 */
public enum Severity {
    INFO("a notice"),
    WARNING("a warning"),
    CRITICAL("a critical alert");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    Severity(String label) {
        this.label = label;
    }
}
