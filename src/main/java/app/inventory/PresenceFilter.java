package app.inventory;

/**
 * The "last seen" filter: SEEN keeps tags heard within the last minute, NOT_SEEN the rest. The
 * filter chips label the entries by ordinal.
 */
public enum PresenceFilter {
    SEEN,
    NOT_SEEN;

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
