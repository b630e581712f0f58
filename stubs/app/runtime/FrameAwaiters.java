// Stand-in for androidx.compose.runtime.BroadcastFrameClock's waiting list (named app.runtime.FrameAwaiters).
package app.runtime;

import java.util.ArrayList;

/** The continuations waiting for the next frame, guarded by lock. */
public class FrameAwaiters {
    public final Object lock = new Object();
    public Object awaiters = new ArrayList();

    public FrameAwaiters() {
    }
}
