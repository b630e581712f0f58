/*
 * Scenario event that sends the agent named by agentKey towards a ZoneRole, which falls back to
 * CORRIDOR when the serialized form omits it. Serialization goes through DeviceCont via
 * LeaveZoneCompanion, and the lazily built child serializer array supplies the ZoneRole element.
 */
package simulation;

import app.lambdas.LazyInitializer;

import d9.Serializable;

import j8.Intrinsics;

import u7.Lazy;
import u7.LazyThreadSafetyMode;

@Serializable
public final class LeaveZone implements ScenarioEvent {
    public static final Lazy[] $childSerializers;
    public static final LeaveZoneCompanion Companion = new LeaveZoneCompanion();
    public final String agentKey;
    public final ZoneRole towards;

    static {
        LazyInitializer initializer = new LazyInitializer(29);
        Lazy towardsSerializer = u7.a_2.c(LazyThreadSafetyMode.PUBLICATION, initializer);
        // Slot 0 (agentKey) stays null because a string needs no lazy serializer; slot 1 holds the
        // ZoneRole serializer, built on first access in PUBLICATION mode, where racing threads may
        // each run the initializer but only one result is kept.
        $childSerializers = new Lazy[]{null, towardsSerializer};
    }

    // Deserialization constructor; each bit of seen marks a field that was read.
    public LeaveZone(int seen, String agentKey, ZoneRole towards) {
        // Bit 0 (agentKey) is required: without it the call below runs, and the throw null after
        // it ensures construction never completes.
        if (1 != (seen & 1)) {
            h9.c1_2.l(seen, 1, LeaveZoneSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agentKey = agentKey;
        // Bit 1 clear means towards was never read, so CORRIDOR is used; for example seen = 1
        // gives towards = CORRIDOR.
        if ((seen & 2) == 0) {
            this.towards = ZoneRole.CORRIDOR;
        } else {
            this.towards = towards;
        }
    }

    public final String getAgentKey() {
        return this.agentKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveZone)) {
            return false;
        }
        LeaveZone leaveZone = (LeaveZone) other;
        if (!Intrinsics.areEqual(this.agentKey, leaveZone.agentKey) || this.towards != leaveZone.towards) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.towards.hashCode() + (this.agentKey.hashCode() * 31);
    }

    public final String toString() {
        return "LeaveZone(agentKey=" + this.agentKey + ", towards=" + this.towards + ")";
    }

    /**
     * Direct constructor; unlike the mask constructor it runs no presence or null checks.
     */
    public LeaveZone(String agentKey, ZoneRole towards) {
        this.agentKey = agentKey;
        this.towards = towards;
    }

    /** Read by the simulation runner as a heading: the middle of the zone it leaves for. */
    public final RouteWaypoint getTarget() {
        return new RouteWaypoint(this.towards, 0.0, 0.5, 0.5, 0);
    }
}
