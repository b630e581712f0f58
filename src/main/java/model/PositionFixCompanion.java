/*
 * Returns the shared PositionFixSerializer instance from its serializer method.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class PositionFixCompanion {
    public final KSerializer serializer() {
        return PositionFixSerializer.serializer;
    }
}
