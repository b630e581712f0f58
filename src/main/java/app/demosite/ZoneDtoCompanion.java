/*
 * Companion accessor that returns the shared ZoneDtoSerializer singleton.
 */
package app.demosite;

import kotlinx.serialization.KSerializer;

public final class ZoneDtoCompanion {
    public final KSerializer serializer() {
        return ZoneDtoSerializer.INSTANCE;
    }
}
