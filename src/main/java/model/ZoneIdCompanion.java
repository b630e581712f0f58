package model;

/**
 * Returns the shared ZoneIdSerializer instance for ZoneId.
 */
public final class ZoneIdCompanion {
    public final d9.a_2 serializer() {
        return ZoneIdSerializer.INSTANCE;
    }
}
