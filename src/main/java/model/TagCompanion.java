/*
 * Gives callers the shared TagSerializer instance for Tag.
 */
package model;

public final class TagCompanion {
    public final d9.a_2 serializer() {
        return TagSerializer.INSTANCE;
    }
}
