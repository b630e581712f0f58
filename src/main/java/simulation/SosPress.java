/*
 * Scenario event for an agent's SOS press, carrying the agent's key and an alarm window that is 8
 * seconds unless stated. SosPressSerializer handles its wire form through SosPressCompanion.
 */
package simulation;

import d9.Serializable;

import j8.Intrinsics;

@Serializable
public final class SosPress implements ScenarioEvent {
    public static final SosPressCompanion Companion = new SosPressCompanion();
    public final double alarmWindowSec;
    public final String agentKey;

    public final String getAgentKey() {
        return this.agentKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SosPress)) {
            return false;
        }
        SosPress sosPress = (SosPress) other;
        if (!Intrinsics.areEqual(this.agentKey, sosPress.agentKey) || Double.compare(this.alarmWindowSec, sosPress.alarmWindowSec) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.alarmWindowSec) + (this.agentKey.hashCode() * 31);
    }

    public final String toString() {
        return "SosPress(agentKey=" + this.agentKey + ", alarmWindowSec=" + this.alarmWindowSec + ")";
    }

    /**
     * The no-argument form gives agentKey "badge-3" with the default 8-second window.
     */
    public SosPress() {
        this.agentKey = "badge-3";
        this.alarmWindowSec = 8.0d;
    }

    // Deserialization constructor; each bit of seen marks a field that was read.
    public SosPress(int seen, String agentKey, double alarmWindowSec) {
        // agentKey is required: with bit 0 clear the call below runs, and the throw null after it
        // keeps the constructor from ever completing.
        if (1 != (seen & 1)) {
            h9.c1_2.l(seen, 1, SosPressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agentKey = agentKey;
        // Example: seen = 1 gives alarmWindowSec 8.0, while seen = 3 keeps the decoded value.
        if ((seen & 2) == 0) {
            this.alarmWindowSec = 8.0d;
        } else {
            this.alarmWindowSec = alarmWindowSec;
        }
    }

    /** The alarm window, under the name the simulation runner reads. */
    public final double getDuration() {
        return this.alarmWindowSec;
    }
}
