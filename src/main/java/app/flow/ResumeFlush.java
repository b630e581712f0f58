package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for StepRunner.collect. On resume it stores the value, sets label's sign bit, and calls collect
 * again with itself.
 */
public final class ResumeFlush extends ContinuationImpl {
    public final StepRunner source;

    public Object result;

    public int label;

    public ResumeFlush(StepRunner stepRunner, Continuation continuation) {
        super(continuation);
        this.source = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.collect(null, this);
    }
}
