package model;

/**
 * Supplies TagValue-style lookup: serializer() always returns the TextValueSerializer singleton.
 */
public final class TextValueCompanion {
    public final d9.a_2 serializer() {
        return TextValueSerializer.INSTANCE;
    }
}
