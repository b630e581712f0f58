// Stand-in for androidx.compose.foundation.text.CursorAnimationState (obfuscated as q0.j): whether the cursor blinks, and its current alpha (the cursor stays shown here).
package q0;

public class j {
    public final boolean animate;
    public final app.runtime.SnapshotState cursorAlpha = b1.s_2.u(1.0F);
    /** The blink job, while one runs. */
    public final java.util.concurrent.atomic.AtomicReference<Object> job = new java.util.concurrent.atomic.AtomicReference<>();

    public j(boolean animate) {
        this.animate = animate;
    }
}
