/*
 * Describes a scripted event in which one agent stops being heard for forSec seconds. Equality and
 * hashing cover the agent key and the duration. The plain constructor takes both values as given.
 * The bitmask constructor, used when deserializing, requires both fields.
 */
package simulation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GoesMissing implements ScenarioEvent {
    public static final GoesMissingCompanion Companion = new GoesMissingCompanion();
    public final String agentKey;
    public final double forSec;

    public GoesMissing(String agentKey, double forSec) {
        this.agentKey = agentKey;
        this.forSec = forSec;
    }

    @Override
    public String getAgentKey() {
        return this.agentKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoesMissing)) {
            return false;
        }
        GoesMissing goesMissing = (GoesMissing) obj;
        if (!Intrinsics.areEqual(getAgentKey(), goesMissing.getAgentKey())) {
            return false;
        }
        // Double.compare keeps equals consistent with Double.hashCode for NaN and negative zero.
        if (Double.compare(this.forSec, goesMissing.forSec) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (getAgentKey().hashCode() * 31) + Double.hashCode(this.forSec);
    }

    @Override
    public String toString() {
        return "GoesMissing(agentKey=" + getAgentKey() + ", forSec=" + this.forSec + ")";
    }

    public GoesMissing(int seen0, String agentKey, double forSec) {
        // Both fields are required, so seen0 of 1 (agentKey only) or 2 (forSec only) throws a
        // missing-field exception instead of building the event.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, GoesMissingSerializer.INSTANCE.getDescriptor());
        }
        this.agentKey = agentKey;
        this.forSec = forSec;
    }

    /** How long the agent stays silent, under the name the simulation runner reads. */
    public final double getDuration() {
        return this.forSec;
    }
}
