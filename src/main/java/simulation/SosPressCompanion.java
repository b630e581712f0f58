/*
 * Returns the shared SosPressSerializer instance used for SosPress events.
 */
package simulation;

import d9.KSerializer;

public final class SosPressCompanion {
    public final KSerializer serializer() {
        return SosPressSerializer.INSTANCE;
    }
}
