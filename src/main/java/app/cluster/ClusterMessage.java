package app.cluster;

import kotlinx.serialization.KSerializer;

/**
 * A message between cluster phones, sent as one JSON line: Hello, Heartbeat, Placement or
 * Sightings.
 */
public interface ClusterMessage {
    /** The polymorphic serializer over the four message types. */
    @SuppressWarnings("unchecked")
    static KSerializer<ClusterMessage> serializer() {
        return ClusterMessageCompanion.INSTANCE.serializer();
    }
}
