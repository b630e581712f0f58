/*
 * Holds simulation settings as a value with equality: a radio helper, an angles helper and the
 * start time in epoch milliseconds. The constructor reads only bit 16 of defaultsMask. A caller
 * that sets that bit gets a fixed start time whatever startEpochMs holds. toString and hashCode
 * include a 250 ms tick and angle emission as constants, not as fields.
 */
package simulation;

import app.compose.lambdas.ArrayMath;
import app.util.TextSelectionHelper;

public final class SimConfig {

    public final long startEpochMs;
    public final TextSelectionHelper radio;
    public final TextSelectionHelper angles;

    public SimConfig(int defaultsMask, long startEpochMs) {
        // Both helpers are built fresh whatever the mask; only startEpochMs depends on the
        // arguments.
        TextSelectionHelper radio = new TextSelectionHelper(19);
        TextSelectionHelper angles = new TextSelectionHelper(18);
        // bit 16 of the mask selects the default start time
        long epochMs = (defaultsMask & 16) != 0 ? 1767225600000L : startEpochMs;
        this.radio = radio;
        this.angles = angles;
        this.startEpochMs = epochMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SimConfig) {
                SimConfig that = (SimConfig) other;
                if (radio.equals(that.radio) && angles.equals(that.angles) &&
                        startEpochMs == that.startEpochMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 250 and true terms are the same for every instance. Only radio, angles and
        // startEpochMs change the hash, in line with equals.
        int hash = Long.hashCode(250L);
        hash = hash * 31 + radio.hashCode();
        hash = hash * 31 + angles.hashCode();
        return ArrayMath.combineBoolean(hash * 31, 31, true) + Long.hashCode(startEpochMs);
    }

    @Override
    public final String toString() {
        return "SimConfig(tickMs=250, radio=" + radio + ", angles=" + angles
                + ", emitAngles=true, startEpochMs=" + startEpochMs + ')';
    }
}
