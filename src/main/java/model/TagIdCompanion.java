package model;

/**
 * Returns the shared TagIdSerializer instance for TagId.
 */
public final class TagIdCompanion {
    public final d9.a_2 serializer() {
        return TagIdSerializer.INSTANCE;
    }
}
