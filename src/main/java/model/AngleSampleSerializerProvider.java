package model;

import kotlinx.serialization.KSerializer;

// Companion accessor for the AngleSample serializer.
public final class AngleSampleSerializerProvider {
    /**
     * Always returns the shared AngleSampleSerializer instance.
     */
    public KSerializer serializer() {
        return AngleSampleSerializer.INSTANCE;
    }
}
