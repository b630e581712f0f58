package model;

/** The single instance is held in StringId.Companion; a StringId is written as a ZoneId. */
public final class StringIdCompanion {
    public final d9.a_2 serializer() {
        return ZoneIdSerializer.INSTANCE;
    }
}
