// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated as s.l_2; e = its value state).
package s;

public class l_2 {
    public final app.runtime.SnapshotState e;
    /** lastFrameTimeNanos (AnimationConstants.UnspecifiedTime until a frame runs). */
    public long g = Long.MIN_VALUE;

    public l_2(Object value) {
        this.e = b1.s_2.u(value);
    }
}
