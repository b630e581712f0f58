/*
 * Returns the shared PlacementSerializer used for Placement messages.
 */
package app.cluster;

import kotlinx.serialization.KSerializer;

public final class PlacementCompanion {
    public final KSerializer serializer() {
        return PlacementSerializer.INSTANCE;
    }
}
