/*
 * Exposes AssetDetailSerializer.INSTANCE as the serializer for AssetDetail routes.
 */
package app.navigation;

public final class AssetDetailCompanion {
    public final d9.a_2 serializer() {
        return AssetDetailSerializer.INSTANCE;
    }
}
