/*
 * Immutable record of one signal reading: its time in ms plus raw and filtered values. Equality
 * and hash cover all three.
 */
package app.controls;

import app.compose.lambdas.ArrayMath;

public final class SignalSample {
    public final long atMs;
    public final int raw;
    public final int filtered;

    /**
     * Arguments arrive as raw, filtered, atMs, not in field order, so swapping the two ints still
     * compiles.
     */
    public SignalSample(int raw, int filtered, long atMs) {
        this.atMs = atMs;
        this.raw = raw;
        this.filtered = filtered;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignalSample)) {
            return false;
        }
        SignalSample signalSample = (SignalSample) other;
        if (this.atMs != signalSample.atMs) {
            return false;
        }
        if (this.raw != signalSample.raw) {
            return false;
        }
        return this.filtered == signalSample.filtered;
    }

    @Override
    public final int hashCode() {
        // Starts from atMs times 31, mixes raw in through ArrayMath.hashInt, and adds filtered
        // last.
        int result = Long.hashCode(this.atMs) * 31;
        int result2 = ArrayMath.hashInt(this.raw, result, 31);
        return Integer.hashCode(this.filtered) + result2;
    }

    @Override
    public final String toString() {
        return "SignalSample(atMs=" + this.atMs + ", raw=" + this.raw + ", filtered=" + this.filtered + ")";
    }
}
