/*
 * Immutable record of one event: id, timestamp, type, severity, optional tag and zone, message,
 * optional acknowledgement time and actor, and origin. The constructor rejects null for the five
 * required references and leaves the other four reference fields nullable. equals and hashCode go
 * through the same ten fields in declaration order, and toString prints them in that order too.
 */
package app.entity;

import app.compose.lambdas.ArrayMath;

import kotlin.jvm.internal.Intrinsics;

import model.EventOrigin;
import model.EventType;
import model.Severity;
import model.FrameIdentifier;

public final class EventEntity {

    public final String eventId;
    public final long timestamp;
    public final EventType eventType;
    public final Severity severity;
    /**
     * Holds the constructor's frameIdentifier argument and may be null; equals compares it with
     * Intrinsics.areEqual, so two null tags match.
     */
    public final FrameIdentifier tagId;
    public final String zoneId;
    public final String message;
    /**
     * Nullable boxed time, compared by value in equals through Intrinsics.areEqual rather than by
     * reference.
     */
    public final Long acknowledgedAt;
    public final String acknowledgedBy;
    public final EventOrigin origin;

    public EventEntity(String id, long timestamp, EventType eventType, Severity severity, FrameIdentifier frameIdentifier, String zoneId, String message, Long acknowledgedAt, String acknowledgedBy, EventOrigin origin) {
        // The error names the Kotlin parameter, so a null eventType is reported as "type" and a
        // null eventId as "id".
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(eventType, "type");
        Intrinsics.checkNotNullParameter(severity, "severity");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.eventId = id;
        this.timestamp = timestamp;
        this.eventType = eventType;
        this.severity = severity;
        this.tagId = frameIdentifier;
        this.zoneId = zoneId;
        this.message = message;
        this.acknowledgedAt = acknowledgedAt;
        this.acknowledgedBy = acknowledgedBy;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventEntity)) {
            return false;
        }
        EventEntity eventEntity = (EventEntity) other;
        if (!Intrinsics.areEqual(this.eventId, eventEntity.eventId)) {
            return false;
        }
        if (this.timestamp != eventEntity.timestamp) {
            return false;
        }
        // Type, severity and origin are compared with ==, by reference, not through equals.
        if (this.eventType != eventEntity.eventType) {
            return false;
        }
        if (this.severity != eventEntity.severity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagId, eventEntity.tagId)) {
            return false;
        }
        String str = eventEntity.zoneId;
        String str2 = this.zoneId;
        // A null zoneId equals only another null zoneId; otherwise both must be non-null and
        // equal.
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (str == null || !Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, eventEntity.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acknowledgedAt, eventEntity.acknowledgedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acknowledgedBy, eventEntity.acknowledgedBy)) {
            return false;
        }
        return this.origin == eventEntity.origin;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running value multiplied by 31 per field, in the order equals
        // checks them; the long timestamp and the String message are folded in by ArrayMath
        // helpers that take the running value and 31.
        int c = ArrayMath.mixLong(this.eventId.hashCode() * 31, 31, this.timestamp);
        int i = (this.eventType.hashCode() + c) * 31;
        // Example: if i is 62 and severity hashes to 5, i1 is (5 + 62) * 31 = 2077; int overflow
        // wraps silently.
        int i1 = (this.severity.hashCode() + i) * 31;
        // A null optional field contributes 0, so a missing tag and a tag hashing to 0 collide,
        // and equals has to tell them apart.
        int i2 = (i1 + (this.tagId == null ? 0 : this.tagId.hashCode())) * 31;
        int e = ArrayMath.mixString((i2 + (this.zoneId == null ? 0 : this.zoneId.hashCode())) * 31, 31, this.message);
        int i3 = (e + (this.acknowledgedAt == null ? 0 : this.acknowledgedAt.hashCode())) * 31;
        int i4 = (i3 + (this.acknowledgedBy != null ? this.acknowledgedBy.hashCode() : 0)) * 31;
        // origin is added last, with no trailing multiply by 31.
        return this.origin.hashCode() + i4;
    }

    @Override
    public final String toString() {
        // A null zoneId prints as the text null.
        String str = this.zoneId;
        if (str == null) {
            str = "null";
        }
        // Labels differ from field names: eventId prints as id= and eventType as type=.
        StringBuilder r = new StringBuilder("EventEntity(id=");
        r.append(this.eventId);
        r.append(", timestamp=");
        r.append(this.timestamp);
        r.append(", type=");
        r.append(this.eventType);
        r.append(", severity=");
        r.append(this.severity);
        r.append(", tagId=");
        r.append(this.tagId);
        r.append(", zoneId=");
        r.append(str);
        r.append(", message=");
        r.append(this.message);
        r.append(", acknowledgedAt=");
        r.append(this.acknowledgedAt);
        r.append(", acknowledgedBy=");
        r.append(this.acknowledgedBy);
        r.append(", origin=");
        r.append(this.origin);
        r.append(")");
        return r.toString();
    }
}
