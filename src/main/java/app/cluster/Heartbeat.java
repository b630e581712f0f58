/*
 * Holds one member's periodic status message and gives it value semantics: equals, hashCode and
 * toString cover all five fields. The int-flag constructor is the decoding path used by
 * HeartbeatSerializer, which records in seenFlags which elements arrived. deviceId and sentAtMs
 * are required, and the other three fields fall back to defaults when absent: null battery,
 * scanning true and zero tags.
 */
package app.cluster;

import app.compose.lambdas.ArrayMath;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The member's current device-side state: battery, whether it is
 * scanning and how many tags it has heard.
 */
@Serializable
public final class Heartbeat implements ClusterMessage {
    public static final HeartbeatCompanion Companion = new HeartbeatCompanion();
    public final String deviceId;
    public final long sentAtMs;
    public final Integer batteryPercent;
    public final boolean scanning;
    public final int tagsHeard;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Heartbeat)) {
            return false;
        }
        Heartbeat it = (Heartbeat) other;
        if (!Intrinsics.areEqual(this.deviceId, it.deviceId)) {
            return false;
        }
        if (this.sentAtMs != it.sentAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryPercent, it.batteryPercent)) {
            return false;
        }
        if (this.scanning != it.scanning) {
            return false;
        }
        return this.tagsHeard == it.tagsHeard;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with a null batteryPercent
        // counting as 0, so equal heartbeats hash equal.
        int hash = ArrayMath.mixLong(this.deviceId.hashCode() * 31, 31, this.sentAtMs);
        Integer batteryPercentValue = this.batteryPercent;
        int withFlags = ArrayMath.mixBoolean((hash + (batteryPercentValue == null ? 0 : batteryPercentValue.hashCode())) * 31, 31, this.scanning);
        return Integer.hashCode(this.tagsHeard) + withFlags;
    }

    @Override
    public final String toString() {
        return "Heartbeat(deviceId=" + this.deviceId + ", sentAtMs=" + this.sentAtMs + ", batteryPercent=" + this.batteryPercent + ", scanning=" + this.scanning + ", tagsHeard=" + this.tagsHeard + ")";
    }

    /**
     * Bit i of seenFlags marks element i as decoded, matching the order in HeartbeatSerializer's
     * descriptor. Example: seenFlags 3 yields batteryPercent null, scanning true and tagsHeard 0.
     * seenFlags 1 fails the mask check because sentAtMs is absent, and MissingFieldException is
     * raised.
     */
    public Heartbeat(int seenFlags, String deviceId, long sentAtMs, Integer batteryPercent, boolean scanning, int tagsHeard) {
        if (3 != (seenFlags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 3, HeartbeatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.sentAtMs = sentAtMs;
        if ((seenFlags & 4) == 0) {
            this.batteryPercent = null;
        } else {
            this.batteryPercent = batteryPercent;
        }
        if ((seenFlags & 8) == 0) {
            this.scanning = true;
        } else {
            this.scanning = scanning;
        }
        if ((seenFlags & 16) == 0) {
            this.tagsHeard = 0;
        } else {
            this.tagsHeard = tagsHeard;
        }
    }
}
