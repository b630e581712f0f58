/*
 * Carries one member device's position message, with value equality over deviceId and position.
 * The flag constructor serves PlacementSerializer and needs both elements present (mask 3),
 * although the position value itself may be null. The two-argument constructor checks only
 * deviceId for null.
 */
package app.cluster;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A member device's id and its position.
 */
@Serializable
public final class Placement implements ClusterMessage {
    public static final PlacementCompanion Companion = new PlacementCompanion();
    public final String deviceId;
    public final PositionDto position;

    public Placement(int seenFlags, String deviceId, PositionDto position) {
        // Example: seenFlags 1, where position never appeared, fails the mask and raises
        // MissingFieldException, even though a null position would be accepted.
        if (3 != (seenFlags & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 3, PlacementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Placement)) {
            return false;
        }
        Placement it = (Placement) other;
        if (!Intrinsics.areEqual(this.deviceId, it.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, it.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is deviceId times 31 plus the position hash, with a null position counting as
        // 0. This covers the same two fields equals compares.
        int hash = this.deviceId.hashCode() * 31;
        PositionDto positionValue = this.position;
        return hash + (positionValue == null ? 0 : positionValue.hashCode());
    }

    @Override
    public final String toString() {
        return "Placement(deviceId=" + this.deviceId + ", position=" + this.position + ")";
    }

    public Placement(String deviceId, PositionDto position) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
        this.position = position;
    }
}
