/*
 * Returns the single shared DemoSiteDtoSerializer through serializer().
 */
package app.demosite;

import kotlinx.serialization.KSerializer;

public final class DemoSiteDtoCompanion {
    public final KSerializer serializer() {
        return DemoSiteDtoSerializer.INSTANCE;
    }
}
