/*
 * Scenario event carrying an agent key, a target toCelsius and a duration overSec. Unlike the
 * other events here it has no defaults, so every serialized form must carry all three fields;
 * TemperatureRampSerializer handles the wire form through TemperatureRampCompanion.
 */
package simulation;

import d9.Serializable;

import j8.Intrinsics;

import ui.foundation.GraphicsHelpers;

@Serializable
public final class TemperatureRamp implements ScenarioEvent {
    public static final TemperatureRampCompanion Companion = new TemperatureRampCompanion();
    public final String agentKey;
    public final double overSec;
    public final double toCelsius;

    // Deserialization constructor; all three fields are required.
    public TemperatureRamp(int seen, String agentKey, double toCelsius, double overSec) {
        // Mask 7 covers bits 0 to 2; a missing field leaves its bit clear, and the call plus throw
        // null below mean such input never yields an object.
        if (7 != (seen & 7)) {
            h9.c1_2.l(seen, 7, TemperatureRampSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agentKey = agentKey;
        this.toCelsius = toCelsius;
        this.overSec = overSec;
    }

    public final String getAgentKey() {
        return this.agentKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemperatureRamp)) {
            return false;
        }
        TemperatureRamp temperatureRamp = (TemperatureRamp) other;
        if (!Intrinsics.areEqual(this.agentKey, temperatureRamp.agentKey) || Double.compare(this.toCelsius, temperatureRamp.toCelsius) != 0 || Double.compare(this.overSec, temperatureRamp.overSec) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // agentKey is weighted first, then toCelsius is folded in through GraphicsHelpers with
        // multiplier 31, and overSec's Double hash is added last.
        return Double.hashCode(this.overSec) + GraphicsHelpers.hashMix(this.toCelsius, this.agentKey.hashCode() * 31, 31);
    }

    public final String toString() {
        return "TemperatureRamp(agentKey=" + this.agentKey + ", toCelsius=" + this.toCelsius + ", overSec=" + this.overSec + ")";
    }

    /**
     * Direct constructor for use outside deserialization; it applies no checks to its arguments.
     */
    public TemperatureRamp(String agentKey, double toCelsius, double overSec) {
        this.agentKey = agentKey;
        this.toCelsius = toCelsius;
        this.overSec = overSec;
    }

    // The ramp's length and end temperature, under the names the simulation runner reads.
    public final double getDuration() {
        return this.overSec;
    }

    public final double getTarget() {
        return this.toCelsius;
    }
}
