/*
 * Returns the shared TemperatureRampSerializer instance for TemperatureRamp events.
 */
package simulation;

import d9.KSerializer;

public final class TemperatureRampCompanion {
    public final KSerializer serializer() {
        return TemperatureRampSerializer.INSTANCE;
    }
}
