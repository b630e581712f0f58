// Stand-in for kotlinx.coroutines.android.HandlerContext (readable name HandlerDispatcher): a dispatcher over a Handler.
package dispatch;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;

public class HandlerDispatcher extends u8.q_2 {
    /** The handler blocks are posted to. */
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
