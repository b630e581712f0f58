package model;

/**
 * Supplies TagValue-style lookup: serializer() always returns the SceneCodeSerializer singleton (a TextValue on the wire is a bare string).
 */
public final class TextValueCompanion {
    public final d9.a_2 serializer() {
        return SceneCodeSerializer.INSTANCE;
    }
}
