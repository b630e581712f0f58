/*
 * Immutable value for one alert as the list shows it, with equality, hashing and text built from
 * all eleven fields. SortComparator kind 0 and ChainedComparator kind 0 order these rows by
 * severity first and then by newest timestamp.
 */
package app.alerts2;

import model.EventType;
import model.Severity;
import model.FrameIdentifier;

/**
 * One row on the Alerts screen.
 */
public final class AlertRow {
    public final String id;
    public final EventType type;
    public final Severity severity;
    public final String message;
    /**
     * tagId, tagLabel, zoneName, acknowledgedBy and snoozedUntil may be null; hashCode maps a null
     * among them to 0 and equals compares them through j8.j.b.
     */
    public final FrameIdentifier tagId;
    public final String tagLabel;
    public final String zoneName;
    public final long timestamp;
    public final boolean acknowledged;
    public final String acknowledgedBy;
    /**
     * Boxed and nullable, unlike timestamp, so it is compared with j8.j.b and hashed as 0 when
     * absent.
     */
    public final Long snoozedUntil;

    /**
     * id, type, severity and message are each passed to j8.j.f with their parameter name before
     * any field is set; hashCode later calls hashCode on these four directly, so none of them may
     * be null.
     */
    public AlertRow(String id, EventType type, Severity severity, String message, FrameIdentifier tagId, String tagLabel, String zoneName, long timestamp, boolean acknowledged, String acknowledgedBy, Long snoozedUntil) {
        j8.j.f(id, "id");
        j8.j.f(type, "type");
        j8.j.f(severity, "severity");
        j8.j.f(message, "message");
        this.id = id;
        this.type = type;
        this.severity = severity;
        this.message = message;
        this.tagId = tagId;
        this.tagLabel = tagLabel;
        this.zoneName = zoneName;
        this.timestamp = timestamp;
        this.acknowledged = acknowledged;
        this.acknowledgedBy = acknowledgedBy;
        this.snoozedUntil = snoozedUntil;
    }

    /**
     * type and severity are compared with !=, so two rows match only when they hold the same
     * instances of those values; the other object fields go through j8.j.b.
     */
    @Override
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof AlertRow)) return false; AlertRow that = (AlertRow) other; if (!j8.j.b(id, that.id)) return false; if (type != that.type) return false; if (severity != that.severity) return false; if (!j8.j.b(message, that.message)) return false; if (!j8.j.b(tagId, that.tagId)) return false; if (!j8.j.b(tagLabel, that.tagLabel)) return false; if (!j8.j.b(zoneName, that.zoneName)) return false; if (timestamp != that.timestamp) return false; if (acknowledged != that.acknowledged) return false; if (!j8.j.b(acknowledgedBy, that.acknowledgedBy)) return false; if (!j8.j.b(snoozedUntil, that.snoozedUntil)) return false; return true; }
    /**
     * The 31-multiplier chain runs over the fields in declaration order; reordering it changes
     * every hash value but not which rows are equal.
     */
    @Override
    public final int hashCode() { int result = id.hashCode(); result = 31 * result + type.hashCode(); result = 31 * result + severity.hashCode(); result = 31 * result + message.hashCode(); result = 31 * result + (tagId == null ? 0 : tagId.hashCode()); result = 31 * result + (tagLabel == null ? 0 : tagLabel.hashCode()); result = 31 * result + (zoneName == null ? 0 : zoneName.hashCode()); result = 31 * result + Long.hashCode(timestamp); result = 31 * result + Boolean.hashCode(acknowledged); result = 31 * result + (acknowledgedBy == null ? 0 : acknowledgedBy.hashCode()); result = 31 * result + (snoozedUntil == null ? 0 : snoozedUntil.hashCode()); return result; }
    @Override
    public final String toString() { return "AlertRow(id=" + id + ", type=" + type + ", severity=" + severity + ", message=" + message + ", tagId=" + tagId + ", tagLabel=" + tagLabel + ", zoneName=" + zoneName + ", timestamp=" + timestamp + ", acknowledged=" + acknowledged + ", acknowledgedBy=" + acknowledgedBy + ", snoozedUntil=" + snoozedUntil + ")"; }
}
