package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for ThresholdFilter.emit. On resume it stores the value, sets label's sign bit, and
 * calls emit again with itself.
 */
public final class ResumeQuery extends ContinuationImpl {
    public final ThresholdFilter source;

    public Object result;

    public int label;

    public ResumeQuery(ThresholdFilter thresholdFilter, Continuation continuation) {
        super(continuation);
        this.source = thresholdFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
