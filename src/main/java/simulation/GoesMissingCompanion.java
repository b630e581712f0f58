/*
 * Hands out the shared GoesMissingSerializer instance for GoesMissing values.
 */
package simulation;

import kotlinx.serialization.KSerializer;

public final class GoesMissingCompanion {
    public final KSerializer serializer() {
        return GoesMissingSerializer.INSTANCE;
    }
}
