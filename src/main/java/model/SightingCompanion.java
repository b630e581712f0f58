package model;

/** The single instance is held in Sighting.Companion. */
public final class SightingCompanion {
    public final SightingSerializer serializer() {
        return SightingSerializer.INSTANCE;
    }
}
