/*
 * Returns the one SimScriptSerializer instance made in its static block.
 */
package simulation;

import kotlinx.serialization.KSerializer;

public final class SimScriptCompanion {
    public final KSerializer serializer() {
        return SimScriptSerializer.INSTANCE;
    }
}
