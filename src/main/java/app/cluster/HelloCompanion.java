/*
 * Exposes the shared HelloSerializer instance for the Hello message.
 */
package app.cluster;

import kotlinx.serialization.KSerializer;

public final class HelloCompanion {
    public final KSerializer serializer() {
        return HelloSerializer.INSTANCE;
    }
}
