/*
 * Holds one critical alert takeover as nine final fields that the constructor sets once, with
 * equals, hashCode and toString written over them. Three more properties exist only as constants.
 * toString prints a null callTarget, a true vibrationEnabled and an escalationStepMs of 6000 as
 * fixed text, and hashCode mixes the same constants in.
 */
package app.alerts2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import model.EventType;

public final class CriticalTakeoverState {
    public final String displayLabel;
    public final String eventId;
    public final String message;
    /**
     * nowMs takes part in equals and hashCode, so two states for the same event built at nowMs
     * 1000 and 2000 are unequal.
     */
    public final long nowMs;
    public final List responders;
    public final boolean soundEnabled;
    public final long timestamp;
    public final EventType type;
    public final String zoneName;

    /**
     * Values are stored as given, without checks; responders keeps the caller's list reference, so
     * if that list is changed later, equals, hashCode and toString see the change.
     */
    public CriticalTakeoverState(String eventId, EventType type, String displayLabel, String message, String zoneName, long timestamp, long nowMs, List responders, boolean soundEnabled) {
        this.eventId = eventId;
        this.type = type;
        this.displayLabel = displayLabel;
        this.message = message;
        this.zoneName = zoneName;
        this.timestamp = timestamp;
        this.nowMs = nowMs;
        this.responders = responders;
        this.soundEnabled = soundEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CriticalTakeoverState)) {
            return false;
        }
        CriticalTakeoverState criticalTakeoverState = (CriticalTakeoverState) other;
        // areEqual makes two null strings compare equal, type is compared by reference, and
        // responders.equals requires this.responders to be non-null.
        return Intrinsics.areEqual(this.eventId, criticalTakeoverState.eventId) && this.type == criticalTakeoverState.type && Intrinsics.areEqual(this.displayLabel, criticalTakeoverState.displayLabel) && Intrinsics.areEqual(this.message, criticalTakeoverState.message) && Intrinsics.areEqual(this.zoneName, criticalTakeoverState.zoneName) && this.timestamp == criticalTakeoverState.timestamp && this.nowMs == criticalTakeoverState.nowMs && this.responders.equals(criticalTakeoverState.responders) && this.soundEnabled == criticalTakeoverState.soundEnabled;
    }

    @Override
    public int hashCode() {
        // eventId.hashCode() and type.hashCode() are called directly, so both must be non-null
        // here, while a null displayLabel or zoneName contributes 0.
        int eventIdHash = this.eventId.hashCode() * 31;
        int typeHash = (this.type.hashCode() + eventIdHash) * 31;
        String label = this.displayLabel;
        int messageHash = a0.t0.e((typeHash + (label == null ? 0 : label.hashCode())) * 31, 31, this.message);
        String zone = this.zoneName;
        int timeHash = a0.t0.c(a0.t0.c((messageHash + (zone != null ? zone.hashCode() : 0)) * 31, 31, this.timestamp), 31, this.nowMs);
        // callTarget is always null and vibrationEnabled always true
        int flagsHash = a0.t0.f(a0.t0.f(a0.t0.h(this.responders, timeHash, 961), 31, this.soundEnabled), 31, true);
        // Long.hashCode(6000L) is added last, matching the escalationStepMs=6000 that toString
        // prints.
        return Long.hashCode(6000L) + flagsHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CriticalTakeoverState(eventId=");
        sb.append(this.eventId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", displayLabel=");
        sb.append(this.displayLabel);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", zoneName=");
        sb.append(this.zoneName);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", nowMs=");
        sb.append(this.nowMs);
        sb.append(", responders=");
        sb.append(this.responders);
        // callTarget, vibrationEnabled and escalationStepMs are literal text here, not read from
        // fields.
        sb.append(", callTarget=null, soundEnabled=");
        sb.append(this.soundEnabled);
        sb.append(", vibrationEnabled=true, escalationStepMs=6000)");
        return sb.toString();
    }
}
