/*
 * Exposes the shared SightingDtoSerializer instance as this type's serializer.
 */
package app.cluster;

import d9.KSerializer;

public final class SightingDtoCompanion {
    public final KSerializer serializer() {
        return SightingDtoSerializer.INSTANCE;
    }
}
