package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The shape (format) of what a connection sends, as the connection wizard's format selector
 * offers it: one JSON document per message, or newline-delimited JSON as the cluster link writes.
 */
public enum ActionFunction {
    JSON("JSON"),
    NDJSON("JSON lines");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    ActionFunction(String label) {
        this.label = label;
    }
}
