/*
 * Holds one scenario event that sets an agent's battery to a given millivolt level, as an
 * immutable value with equality over both fields. The two-argument constructor is for direct
 * construction. BatteryDropSerializer builds instances through the mask constructor after
 * decoding, so both constructors must assign the same two fields.
 */
package simulation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BatteryDrop implements ScenarioEvent {

    public static final BatteryDropCompanion Companion = new BatteryDropCompanion();
    public final String agentKey;
    public final int toMilliVolts;

    public BatteryDrop(String agentKey, int toMilliVolts) {
        this.agentKey = agentKey;
        this.toMilliVolts = toMilliVolts;
    }

    @Override
    public final String getAgentKey() {
        return this.agentKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BatteryDrop)) {
            return false;
        } else {
            BatteryDrop that = (BatteryDrop) other;
            if (!Intrinsics.areEqual(agentKey, that.agentKey)) {
                return false;
            } else {
                return toMilliVolts == that.toMilliVolts;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplies the agentKey hash by 31 and adds the int value. For example, a key hash of 10
        // and 3300 mV give 310 + 3300 = 3610. Equal objects hash alike because equals checks these
        // same two fields.
        return Integer.hashCode(toMilliVolts) + agentKey.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BatteryDrop(agentKey=" + agentKey + ", toMilliVolts=" + toMilliVolts + ")";
    }

    /**
     * Mask constructor for the serializer. Bit 1 marks agentKey and bit 2 marks toMilliVolts, and
     * both are required. Any seen value without both bits fails before the fields are set, e.g. 1
     * when only the key arrived.
     */
    public BatteryDrop(int seen, int toMilliVolts, String agentKey) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BatteryDropSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agentKey = agentKey;
        this.toMilliVolts = toMilliVolts;
    }

    /** The battery level it drops to, under the name the simulation runner reads. */
    public final double getMillivolts() {
        // Widens the stored int to double, so 3300 becomes 3300.0 with nothing lost.
        return this.toMilliVolts;
    }
}
