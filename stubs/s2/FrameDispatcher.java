// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under a readable name: runs blocks on its looper's handler.
package s2;

import kotlin.coroutines.CoroutineContext;

public final class FrameDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    /** The marker read before the thread-local dispatcher is made. */
    public static final Object sentinel = new Object();
    public final android.view.Choreographer choreographer;
    public final android.os.Handler handler;

    public FrameDispatcher(android.view.Choreographer choreographer, android.os.Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
