/*
 * Describes a scripted event in which one agent goes to a zone role: spreadX and spreadY place it
 * within the zone, and holdSec sets how long it stays. The event is a plain value, and equality
 * and hashing cover all five fields. The public constructor fixes both spreads at 0.5. The bitmask
 * constructor, used when deserializing, insists on agentKey and zone and falls back to 0.5, 0.5
 * and 0 for the rest. The getters at the end present the event as a single route waypoint.
 */
package simulation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EnterZone implements ScenarioEvent {
    public static final EnterZoneCompanion Companion = new EnterZoneCompanion();
    /**
     * Only slot 1, the zone element, gets a lazily created serializer. PUBLICATION mode lets
     * racing threads each build one but publishes only the first.
     */
    public static final Lazy[] serializers;
    public final String agentKey;
    public final ZoneRole zone;
    public final double spreadX;
    public final double spreadY;
    public final double holdSec;

    static {
        Lazy[] childSerializers = new Lazy[5];
        childSerializers[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new q1.g_2(28));
        serializers = childSerializers;
    }

    public EnterZone(String agentKey, ZoneRole zone, double holdSec) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        this.agentKey = agentKey;
        this.zone = zone;
        this.spreadX = 0.5d;
        this.spreadY = 0.5d;
        this.holdSec = holdSec;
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
        if (!(obj instanceof EnterZone)) {
            return false;
        }
        EnterZone enterZone = (EnterZone) obj;
        if (!Intrinsics.areEqual(getAgentKey(), enterZone.getAgentKey())) {
            return false;
        }
        if (this.zone != enterZone.zone) {
            return false;
        }
        // Double.compare rather than == treats NaN as equal to itself and tells 0.0 from -0.0,
        // which matches Double.hashCode.
        if (Double.compare(this.spreadX, enterZone.spreadX) != 0) {
            return false;
        }
        if (Double.compare(this.spreadY, enterZone.spreadY) != 0) {
            return false;
        }
        if (Double.compare(this.holdSec, enterZone.holdSec) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((((((getAgentKey().hashCode() * 31) + this.zone.hashCode()) * 31) + Double.hashCode(this.spreadX)) * 31) + Double.hashCode(this.spreadY)) * 31) + Double.hashCode(this.holdSec);
    }

    @Override
    public String toString() {
        return "EnterZone(agentKey=" + getAgentKey() + ", zone=" + this.zone + ", spreadX=" + this.spreadX + ", spreadY=" + this.spreadY + ", holdSec=" + this.holdSec + ")";
    }

    public EnterZone(int seen0, String agentKey, ZoneRole zone, double spreadX, double spreadY, double holdSec) {
        // Bits 1 and 2 mark agentKey and zone, and both are required, so seen0 of 5 (agentKey plus
        // spreadX) throws a missing-field exception.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, EnterZoneSerializer.INSTANCE.getDescriptor());
        }
        this.agentKey = agentKey;
        this.zone = zone;
        // An absent spread defaults to 0.5, as in the public constructor, and an absent holdSec to
        // 0; seen0 of 3 gives spreads 0.5 and 0.5 and no hold.
        if ((seen0 & 4) == 0) {
            this.spreadX = 0.5d;
        } else {
            this.spreadX = spreadX;
        }
        if ((seen0 & 8) == 0) {
            this.spreadY = 0.5d;
        } else {
            this.spreadY = spreadY;
        }
        if ((seen0 & 16) == 0) {
            this.holdSec = 0.0d;
        } else {
            this.holdSec = holdSec;
        }
    }

    // Read by the simulation runner as a walk: the agent heads for a spot in the zone (the
    // spreads place it inside the zone's box) and dwells there holdSec.
    public final RouteWaypoint getTarget() {
        return new RouteWaypoint(this.zone, this.holdSec, this.spreadX, this.spreadY, 0);
    }

    /**
     * Returns holdSec unchanged, the same hold that getTarget puts into its waypoint.
     */
    public final double getDwell() {
        return this.holdSec;
    }

    /** No speed of its own: the walker keeps its profile's speed. */
    public final Double getSpeed() {
        return null;
    }

    /** How close, in metres, counts as arrived. */
    public final double getTolerance() {
        return 0.2;
    }
}
