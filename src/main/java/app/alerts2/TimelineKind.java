/*
 * Six kinds a TimelineEntry can carry, compared by identity there.
 */
package app.alerts2;

public enum TimelineKind {
    TAG_FIRST_HEARD, RULE_TRIPPED, RAISED, LAST_HEARD, SNOOZED, ACKNOWLEDGED;

    TimelineKind() {
    }
}
