package model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of a drawn zone. ThemeTokens colours zones by ordinal, RESTRICTED last (danger);
 * rule sentences read "enters " + label.
 */
public enum ZoneKind {
    ROOM("a room"),
    AISLE("an aisle"),
    DOCK("a dock"),
    COLD_ROOM("a cold room"),
    RESTRICTED("a restricted zone");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    ZoneKind(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
