/*
 * Hands out the shared ConsentSerializer instance for Consent values.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class ConsentCompanion {
    public final KSerializer serializer() {
        return ConsentSerializer.INSTANCE;
    }
}
