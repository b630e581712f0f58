/*
 * Returns the single shared PointDtoSerializer through serializer().
 */
package app.demosite;

import kotlinx.serialization.KSerializer;

public final class PointDtoCompanion {
    public final KSerializer serializer() {
        return PointDtoSerializer.INSTANCE;
    }
}
