/*
 * Returns the shared SightingsSerializer for Sightings messages.
 */
package app.cluster;

import kotlinx.serialization.KSerializer;

public final class SightingsCompanion {
    public final KSerializer serializer() {
        return SightingsSerializer.INSTANCE;
    }
}
