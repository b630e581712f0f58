/*
 * Returns the shared EddystoneSerializer instance from its serializer method.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class ReadingCompanion {
    public final KSerializer serializer() {
        return EddystoneSerializer.INSTANCE;
    }
}
