/*
 * Immutable replay settings: active and playing flags, a SignalProfile window, progress, a from/to
 * range and cursor in milliseconds, a frame count and a loading flag. Updates go through the
 * masked copy, which keeps chosen fields from the source, and equals and hashCode compare every
 * field.
 */
package app.map;

import app.compose.lambdas.ArrayMath;

public final class ReplayState {
    public final boolean active;
    public final SignalProfile window;
    public final boolean playing;
    public final float progress;
    public final long fromMs;
    public final long toMs;
    public final long cursorMs;
    public final int frameCount;
    public final boolean loading;

    public ReplayState(
        boolean active,
        SignalProfile window,
        boolean playing,
        float progress,
        long fromMs,
        long toMs,
        long cursorMs,
        int frameCount,
        boolean loading
    ) {
        this.active = active;
        this.window = window;
        this.playing = playing;
        this.progress = progress;
        this.fromMs = fromMs;
        this.toMs = toMs;
        this.cursorMs = cursorMs;
        this.frameCount = frameCount;
        this.loading = loading;
    }

    /**
     * Copy with a mask: a set bit keeps the source's value for the field at
     * that position (in declaration order).
     */
    public static ReplayState copy(
        ReplayState source,
        boolean active,
        SignalProfile window,
        boolean playing,
        float progress,
        long fromMs,
        long toMs,
        long cursorMs,
        int frameCount,
        boolean loading,
        int mask
    ) {
        // For example, mask 499 (all bits but 4 and 8) changes only playing and progress, so
        // copy(s, false, null, true, 0.5f, 0, 0, 0, 0, false, 499) keeps the window of s despite
        // the null argument.
        if ((mask & 1) != 0) active = source.active;
        if ((mask & 2) != 0) window = source.window;
        if ((mask & 4) != 0) playing = source.playing;
        if ((mask & 8) != 0) progress = source.progress;
        if ((mask & 16) != 0) fromMs = source.fromMs;
        if ((mask & 32) != 0) toMs = source.toMs;
        if ((mask & 64) != 0) cursorMs = source.cursorMs;
        if ((mask & 128) != 0) frameCount = source.frameCount;
        if ((mask & 256) != 0) loading = source.loading;
        return new ReplayState(active, window, playing, progress, fromMs, toMs, cursorMs, frameCount, loading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReplayState)) return false;
        ReplayState o = (ReplayState) other;
        if (active != o.active) return false;
        // window is compared by identity, and progress with Float.compare, so NaN equals NaN and
        // 0.0f differs from -0.0f.
        if (window != o.window) return false;
        if (playing != o.playing) return false;
        if (Float.compare(progress, o.progress) != 0) return false;
        if (fromMs != o.fromMs) return false;
        if (toMs != o.toMs) return false;
        if (cursorMs != o.cursorMs) return false;
        if (frameCount != o.frameCount) return false;
        if (loading != o.loading) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // window.hashCode is called directly, so window must be non-null; fields are folded in
        // declaration order with multiplier 31, and loading is added last without a multiply.
        int result = Boolean.hashCode(active) * 31;
        result = ArrayMath.combineBoolean((window.hashCode() + result) * 31, 31, playing);
        // combineFloat and combineInt take the value first, while combineLong and combineBoolean
        // take the running result first.
        result = ArrayMath.combineFloat(progress, result, 31);
        result = ArrayMath.combineLong(result, 31, fromMs);
        result = ArrayMath.combineLong(result, 31, toMs);
        result = ArrayMath.combineLong(result, 31, cursorMs);
        result = ArrayMath.combineInt(frameCount, result, 31);
        return Boolean.hashCode(loading) + result;
    }

    @Override
    public String toString() {
        return "ReplayState(active=" + active + ", window=" + window +
            ", playing=" + playing + ", progress=" + progress +
            ", fromMs=" + fromMs + ", toMs=" + toMs + ", cursorMs=" + cursorMs +
            ", frameCount=" + frameCount + ", loading=" + loading + ")";
    }

    /** Defaults: active=false, window=LAST_HOUR, playing=false, progress=1f,
     * fromMs=0, toMs=0, cursorMs=0, frameCount=0, loading=false. */
    public ReplayState() {
        this(false, SignalProfile.LAST_HOUR, false, 1f, 0L, 0L, 0L, 0, false);
    }
}
