/*
 * Gives callers access to the shared HeartbeatSerializer instance.
 */
package app.cluster;

import kotlinx.serialization.KSerializer;

public final class HeartbeatCompanion {
    public final KSerializer serializer() {
        return HeartbeatSerializer.INSTANCE;
    }
}
