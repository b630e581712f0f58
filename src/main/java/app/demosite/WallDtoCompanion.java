/*
 * Returns the single shared WallDtoSerializer through serializer().
 */
package app.demosite;

import kotlinx.serialization.KSerializer;

public final class WallDtoCompanion {
    public final KSerializer serializer() {
        return WallDtoSerializer.INSTANCE;
    }
}
