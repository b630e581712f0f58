// Stand-in for androidx.compose.runtime.Recomposer (obfuscated as b1.j2_2).
package b1;

/**
 * The recomposer: c is its lock, d the job of its effects, e the cause it shut down with, r the
 * work waiting, u its state (b1.f2_2) as a state flow, x the context its effects run in and a its
 * broadcast frame clock. Compositions here recompose themselves on
 * the main looper (b1.l0_2.scheduleRecompose), so the recomposer only keeps its state.
 */
public final class j2_2 {
    public final Object c = new Object();
    public u8.x0_2 d;
    public Throwable e;
    public Object r;
    public final x8.v0 u = x8.m0_2.b(f2_2.Inactive);
    /** effectCoroutineContext: none is given to the recomposer here. */
    public final kotlin.coroutines.CoroutineContext x = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    /** broadcastFrameClock, as a context element: frames come from the main looper here, so it adds none. */
    public final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public j2_2() {
    }
}
