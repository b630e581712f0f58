package app.preferences;

import app.flow.FlowStep;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuacion de la llamada suspendida {@link FlowStep#emit}.
 */
public final class ContinuationF extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowStep flowStep;

    public ContinuationF(FlowStep flowStep, Continuation continuation) {
        super(continuation);
        this.flowStep = flowStep;
    }

    /**
     * Resumes emit with this continuation. Setting the label's sign bit marks a resumption, so the
     * null argument goes unused.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowStep.emit(null, this);
    }
}
