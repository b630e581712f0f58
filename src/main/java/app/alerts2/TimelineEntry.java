/*
 * Immutable timeline record with value equality on all three fields; SortComparator kind 1 orders
 * entries by ascending timestamp.
 */
package app.alerts2;

public final class TimelineEntry {
    public final long timestamp;
    public final TimelineKind kind;
    /**
     * detail may be null, since equals uses j8.j.b and hashCode maps null to 0, while kind is
     * hashed directly and must be set.
     */
    public final String detail;

    public TimelineEntry(long timestamp, TimelineKind kind, String detail) {
        this.timestamp = timestamp;
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof TimelineEntry)) { return false; }
        TimelineEntry that = (TimelineEntry) other;
        if (timestamp != that.timestamp) {
            return false;
        }
        if (kind != that.kind) {
            return false;
        }
        if (!j8.j.b(detail, that.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(timestamp);
        result = (31 * result) + kind.hashCode();
        String str = detail;
        result = (31 * result) + (str == null ? 0 : str.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The printed name is AlertTimelineEntry, not the class name.
        return "AlertTimelineEntry(timestamp=" + timestamp + ", kind=" + kind + ", detail=" + detail + ")";
    }
}
