/*
 * Returns the shared SiteSerializer instance used for Site.
 */
package model;

public final class SiteCompanion {
    public final d9.a_2 serializer() {
        return SiteSerializer.INSTANCE;
    }
}
