package app.cluster;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A batch of sightings a node forwards to its hub: the node's device id, when the batch was sent
 * and the sightings in their wire form (app.cluster.Sighting, serial name SightingDto).
 */
@Serializable
public final class Sightings implements ClusterMessage {
    public static final SightingsCompanion Companion = new SightingsCompanion();

    /** Only entry 2, for items, holds a serializer: a list of SightingDto. */
    public static final Lazy[] childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> new ArrayListSerializer((KSerializer) (Object) SightingDtoSerializer.INSTANCE))};

    public final String deviceId;
    public final long sentAtMs;
    public final List<Sighting> items;
    /** The same list, under the name the hub reads. */
    public final List<Sighting> sightings;

    public Sightings(String deviceId, long sentAtMs, List<Sighting> items) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(items, "items");
        this.deviceId = deviceId;
        this.sentAtMs = sentAtMs;
        this.items = items;
        this.sightings = items;
    }

    /** Used by the serializer; all three elements are required (mask 7). */
    public Sightings(int seenFlags, String deviceId, long sentAtMs, List<Sighting> items) {
        if (7 != (seenFlags & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFlags, 7, SightingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.sentAtMs = sentAtMs;
        this.items = items;
        this.sightings = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Sightings)) {
            return false;
        }
        Sightings that = (Sightings) other;
        return this.deviceId.equals(that.deviceId) && this.sentAtMs == that.sentAtMs && this.items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return (this.deviceId.hashCode() * 31 + Long.hashCode(this.sentAtMs)) * 31 + this.items.hashCode();
    }

    /**
     * The wire line: a node writes a batch to its hub as toString(), and the hub reads each line
     * back with ClusterMessage.serializer().
     */
    @Override
    public String toString() {
        return ClusterMessage.toWireLine(this);
    }
}
