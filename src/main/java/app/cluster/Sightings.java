package app.cluster;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A node's batch of sightings for its hub, stamped with the node's id and the send time.
 */
@Serializable
public final class Sightings implements ClusterMessage {
    public static final SightingsCompanion Companion = new SightingsCompanion();
    /** Element serializers by index; only items (2) needs one built. */
    public static final Lazy[] childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(SightingDtoSerializer.INSTANCE))};

    public final String deviceId;
    public final long sentAtMs;
    public final List<Sighting> items;

    public Sightings(String deviceId, long sentAtMs, List<Sighting> items) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(items, "items");
        this.deviceId = deviceId;
        this.sentAtMs = sentAtMs;
        this.items = items;
    }

    /** All three elements are required (mask 7). */
    public Sightings(int seenFlags, String deviceId, long sentAtMs, List<Sighting> items) {
        if (7 != (seenFlags & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 7, SightingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.sentAtMs = sentAtMs;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sightings)) {
            return false;
        }
        Sightings that = (Sightings) other;
        return Intrinsics.areEqual(deviceId, that.deviceId) && sentAtMs == that.sentAtMs && Intrinsics.areEqual(items, that.items);
    }

    @Override
    public final int hashCode() {
        return (deviceId.hashCode() * 31 + Long.hashCode(sentAtMs)) * 31 + items.hashCode();
    }

    @Override
    public final String toString() {
        return "Sightings(deviceId=" + deviceId + ", sentAtMs=" + sentAtMs + ", items=" + items + ")";
    }
}
