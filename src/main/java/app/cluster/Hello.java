/*
 * Holds a member's introduction message, with value-based equality over all four fields. The
 * two-string constructor builds a message with appVersion fixed to "1" and no position. The flag
 * constructor is the decoding path from HelloSerializer: deviceId, deviceName and appVersion are
 * required, and position falls back to null.
 */
package app.cluster;

import app.compose.lambdas.ArrayMath;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The member's self-description: id, name, app version and an
 * optional position.
 */
@Serializable
public final class Hello implements ClusterMessage {
    public static final HelloCompanion Companion = new HelloCompanion();
    public final String deviceId;
    public final String deviceName;
    public final String appVersion;
    public final PositionDto position;

    /**
     * deviceId and deviceName are null-checked and throw on null; appVersion and position are not
     * parameters here.
     */
    public Hello(String deviceId, String deviceName) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.appVersion = "1";
        this.position = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hello)) {
            return false;
        }
        Hello it = (Hello) other;
        if (!Intrinsics.areEqual(this.deviceId, it.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, it.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, it.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, it.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals order, with a null position adding 0.
        int hash = ArrayMath.mixString(ArrayMath.mixString(this.deviceId.hashCode() * 31, 31, this.deviceName), 31, this.appVersion);
        PositionDto positionValue = this.position;
        return hash + (positionValue == null ? 0 : positionValue.hashCode());
    }

    @Override
    public final String toString() {
        return "Hello(deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", appVersion=" + this.appVersion + ", position=" + this.position + ")";
    }

    /**
     * seenFlags must have bits 0–2 set (mask 7) for the three required strings, and bit 3 decides
     * whether the decoded position is kept. Example: seenFlags 7 gives a null position, while
     * seenFlags 5 (no deviceName) raises MissingFieldException.
     */
    public Hello(int seenFlags, String deviceId, String deviceName, String appVersion, PositionDto position) {
        if (7 != (seenFlags & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 7, HelloSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.appVersion = appVersion;
        if ((seenFlags & 8) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
    }
}
