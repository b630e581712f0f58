// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated as u8.g_2).
package u8;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public g_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** The same, arguments in the order resumeMode, delegate. */
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public void t() {
        initCancellability();
    }

    /** getResult: the value, or COROUTINE_SUSPENDED while waiting. */
    public Object s() {
        return getResult();
    }

    /** invokeOnCancellation(handler). */
    public void v(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }

    /** cancel(cause). */
    public boolean q(Throwable cause) {
        return cancel(cause);
    }

    /** resumeWith(result). */
    public void h(Object result) {
        resumeWith(result);
    }
}
