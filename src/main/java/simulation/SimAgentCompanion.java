/*
 * Returns the one SimAgentSerializer instance made in its static block.
 */
package simulation;

import kotlinx.serialization.KSerializer;

public final class SimAgentCompanion {
    public final KSerializer serializer() {
        return SimAgentSerializer.INSTANCE;
    }
}
