package app.alerts2;

/**
 * Which alerts the list shows: ACTIVE (unacknowledged and not snoozed), ACKNOWLEDGED, or ALL. The
 * list filter in Drift picks by ordinal, so the order is fixed.
 */
public enum AlertScope {
    ACTIVE,
    ACKNOWLEDGED,
    ALL
}
