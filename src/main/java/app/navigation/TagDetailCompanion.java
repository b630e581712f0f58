/*
 * Exposes TagDetailSerializer.INSTANCE as the serializer for TagDetail routes.
 */
package app.navigation;

public final class TagDetailCompanion {
    public final d9.a_2 serializer() {
        return TagDetailSerializer.INSTANCE;
    }
}
