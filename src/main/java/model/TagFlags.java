/*
 * Holds three boolean flags, sos, tamper and lowBattery, as immutable fields that are false unless
 * set.
 */
package model;

import app.compose.lambdas.ArrayMath;
import kotlinx.serialization.Serializable;

@Serializable
public final class TagFlags {
    public static final TagFlagsCompanion Companion = new TagFlagsCompanion();
    public final boolean lowBattery;
    public final boolean sos;
    public final boolean tamper;

    public TagFlags(int seen, boolean sos, boolean tamper, boolean lowBattery) {
        // No bit is required; each flag is false unless its bit is set, so seen 0 gives all false
        // and seen 5 keeps sos and lowBattery.
        if ((seen & 1) == 0) {
            this.sos = false;
        } else {
            this.sos = sos;
        }
        if ((seen & 2) == 0) {
            this.tamper = false;
        } else {
            this.tamper = tamper;
        }
        if ((seen & 4) == 0) {
            this.lowBattery = false;
        } else {
            this.lowBattery = lowBattery;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagFlags)) {
            return false;
        }
        TagFlags tagFlags = (TagFlags) other;
        return this.sos == tagFlags.sos && this.tamper == tagFlags.tamper && this.lowBattery == tagFlags.lowBattery;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.sos);
        // sos's hash is multiplied by 31 and combined with tamper by ArrayMath.hashMixBoolean
        // before lowBattery's hash is added.
        return Boolean.hashCode(this.lowBattery) + ArrayMath.hashMixBoolean((hashCode * 31) + 0, 31, this.tamper);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TagFlags(sos=");
        sb.append(this.sos);
        sb.append(", tamper=");
        sb.append(this.tamper);
        sb.append(", lowBattery=");
        sb.append(this.lowBattery);
        sb.append(")");
        return sb.toString();
    }

    public TagFlags(boolean sos, boolean lowBattery) {
        this.sos = sos;
        // This constructor has no tamper parameter, so tamper is always false here.
        this.tamper = false;
        this.lowBattery = lowBattery;
    }

    public TagFlags(int mask, boolean sos, boolean lowBattery) {
        // Mask bit 1 forces sos false and bit 4 forces lowBattery false; bit 2 has no effect
        // because tamper is fixed. Mask 5 gives all false.
        this((mask & 1) != 0 ? false : sos, (mask & 4) != 0 ? false : lowBattery);
    }
}
