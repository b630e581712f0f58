package model;

/**
 * Returns the shared AtlasEventSerializer.INSTANCE singleton instead of creating a new serializer.
 */
public final class AtlasEventCompanion {

    public final d9.a_2 serializer()
    {
        return AtlasEventSerializer.INSTANCE;
    }
}
