/*
 * Hands out LeaveZoneSerializer.INSTANCE as the serializer for LeaveZone events.
 */
package simulation;

import d9.KSerializer;

public final class LeaveZoneCompanion {
    public final KSerializer serializer() {
        return LeaveZoneSerializer.INSTANCE;
    }
}
