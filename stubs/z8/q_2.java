// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated as z8.q_2).
package z8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public q_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    /** makeCompleting(state). */
    public boolean U(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }

    /** makeCompletingOnce(state). */
    public Object V(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    /** afterCompletionUndispatched. */
    public void k0() {
        afterCompletionUndispatched();
    }
}
