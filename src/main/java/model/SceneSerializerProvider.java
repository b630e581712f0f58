package model;

import kotlinx.serialization.KSerializer;

// Companion accessor for the scene serializer.
public final class SceneSerializerProvider {
    /**
     * Always returns the shared SceneSerializer instance.
     */
    public KSerializer serializer() {
        return SceneSerializer.INSTANCE;
    }
}
