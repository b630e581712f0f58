/*
 * Exposes SiteProfileSerializer.INSTANCE as the serializer for SiteProfile routes.
 */
package app.navigation;

public final class SiteProfileCompanion {
    public final d9.a_2 serializer() {
        return SiteProfileSerializer.INSTANCE;
    }
}
