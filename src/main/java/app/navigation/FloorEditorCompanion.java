/*
 * Exposes FloorEditorSerializer.INSTANCE as the serializer for FloorEditor routes.
 */
package app.navigation;

public final class FloorEditorCompanion {
    public final d9.a_2 serializer() {
        return FloorEditorSerializer.INSTANCE;
    }
}
