// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated as b9.e_2): Dispatchers.Default.
package b9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends u8.q_2 implements scheduling.CoroutineContext {
    /** The served default dispatcher under this name. */
    public static final e_2 f = new e_2(Dispatchers.getDefault());

    private final CoroutineDispatcher target;

    protected e_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
