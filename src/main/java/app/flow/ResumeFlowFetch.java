package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for CoroutineBridge.collect. On resume it stores the value, sets label's sign bit, and
 * re-enters collect with null and itself.
 */
public final class ResumeFlowFetch extends ContinuationImpl {
    public final CoroutineBridge flow;

    public Object result;

    public int label;

    public ResumeFlowFetch(CoroutineBridge coroutineBridge, Continuation continuation) {
        super(continuation);
        this.flow = coroutineBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
