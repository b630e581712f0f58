package app.preferences;

import app.flow.SwitchFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuacion de la llamada suspendida {@link SwitchFlow#collect}.
 */
public final class ContinuationG extends ContinuationImpl {
    public int label;
    public Object result;
    public final SwitchFlow switchFlow;

    public ContinuationG(SwitchFlow switchFlow, Continuation continuation) {
        super(continuation);
        this.switchFlow = switchFlow;
    }

    /**
     * Resumes collect with this continuation. Setting the label's sign bit marks a resumption, so
     * the null argument goes unused.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.switchFlow.collect(null, this);
    }
}
