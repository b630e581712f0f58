package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for FlowStep.emit. On resume it stores the value, sets label's sign bit, and calls emit
 * again with itself.
 */
public final class ResumeDispatch extends ContinuationImpl {
    public final FlowStep owner;

    public Object result;

    public int label;

    public ResumeDispatch(FlowStep flowStep, Continuation continuation) {
        super(continuation);
        this.owner = flowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
