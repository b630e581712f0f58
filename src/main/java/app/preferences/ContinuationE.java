package app.preferences;

import app.flow.FlowWrapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuacion de la llamada suspendida {@link FlowWrapper#collect}.
 */
public final class ContinuationE extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowWrapper wrapper;

    public ContinuationE(FlowWrapper flowWrapper, Continuation continuation) {
        super(continuation);
        this.wrapper = flowWrapper;
    }

    /**
     * Resumes collect with this continuation. Setting the label's sign bit marks a resumption, so the
     * null argument goes unused.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.collect(null, this);
    }
}
