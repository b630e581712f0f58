/*
 * Exposes the shared PositionDtoSerializer instance as this type's serializer.
 */
package app.cluster;

import d9.KSerializer;

public final class PositionDtoCompanion {
    public final KSerializer serializer() {
        return PositionDtoSerializer.INSTANCE;
    }
}
