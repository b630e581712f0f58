/*
 * Immutable record of a signal's fast and slow exponential averages, sample count and last
 * timestamp. addSample returns a new record rather than changing this one. EMPTY, with a count of
 * 0, is the usual start, and its first sample seeds both averages.
 */
package app.radar;

import app.compose.lambdas.ArrayMath;
import ui.foundation.GraphicsHelpers;

public final class SignalTrack {
    public static final SignalTrack EMPTY = new SignalTrack(0.0d, 0.0d, 0, 0);
    public final double emaFast;
    public final double emaSlow;
    public final int sampleCount;
    public final long lastTimestampMs;

    public SignalTrack(double emaFast, double emaSlow, int sampleCount, long lastTimestampMs) {
        this.emaFast = emaFast;
        this.emaSlow = emaSlow;
        this.sampleCount = sampleCount;
        this.lastTimestampMs = lastTimestampMs;
    }

    /**
     * The first sample sets both averages to its value. Later samples get weight 0.35 in the fast
     * average and 0.08 in the slow one. Example: averages of -60 and a sample of -80 give fast -28
     * + -39 = -67 and slow -6.4 + -55.2 = -61.6, with count 2. A timestamp of 0 never counts as a
     * repeat, so every such sample is added.
     */
    public final SignalTrack addSample(int sample, long timestampMs) {
        SignalTrack signalTrack;
        int count = this.sampleCount;
        // A repeated non-zero timestamp means the sample was already counted
        if (count <= 0 || timestampMs == 0 || timestampMs != this.lastTimestampMs) {
            if (count == 0) {
                signalTrack = new SignalTrack((double) sample, (double) sample, 1, timestampMs);
            } else {
                signalTrack = new SignalTrack((((double) sample) * 0.35d) + (this.emaFast * 0.65d), (((double) sample) * 0.08d) + (this.emaSlow * 0.92d), count + 1, timestampMs);
            }
            return signalTrack;
        }
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignalTrack)) {
            return false;
        }
        SignalTrack signalTrack = (SignalTrack) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(this.emaFast, signalTrack.emaFast) != 0 || Double.compare(this.emaSlow, signalTrack.emaSlow) != 0 || this.sampleCount != signalTrack.sampleCount || this.lastTimestampMs != signalTrack.lastTimestampMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields that equals compares, through ArrayMath.mixInt and
        // GraphicsHelpers.hashMix, into one value.
        return Long.hashCode(this.lastTimestampMs) + ArrayMath.mixInt(this.sampleCount, GraphicsHelpers.hashMix(this.emaSlow, Double.hashCode(this.emaFast) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SignalTrack(emaFast=" + this.emaFast + ", emaSlow=" + this.emaSlow + ", sampleCount=" + this.sampleCount + ", lastTimestampMs=" + this.lastTimestampMs + ")";
    }
}
