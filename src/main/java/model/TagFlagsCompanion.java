/*
 * Hands out the single shared TagFlagsSerializer instance for TagFlags values.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class TagFlagsCompanion {
    public final KSerializer serializer() {
        return TagFlagsSerializer.INSTANCE;
    }
}
