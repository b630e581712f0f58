/*
 * Returns the shared SceneKpiSerializer instance from its serializer method.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class SceneKpiCompanion {
    public final KSerializer serializer() {
        return SceneKpiSerializer.INSTANCE;
    }
}
