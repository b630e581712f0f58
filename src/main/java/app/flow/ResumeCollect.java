/*
 * Suspension frame for FlowWrapper.collect; invokeSuspend keeps the resumed value in result and
 * calls collect again with a null collector and this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeCollect extends ContinuationImpl {
    public final FlowWrapper collector;

    public Object result;

    public int label;

    public ResumeCollect(FlowWrapper flowWrapper, Continuation continuation) {
        super(continuation);
        this.collector = flowWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label and sets only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}
