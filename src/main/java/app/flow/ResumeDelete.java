/*
 * Suspension frame for FilteredFlow.collect; invokeSuspend keeps the resumed value in result and
 * calls collect again with a null collector and this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeDelete extends ContinuationImpl {
    public final FilteredFlow source;

    public Object result;

    public int label;

    public ResumeDelete(FilteredFlow filteredFlow, Continuation continuation) {
        super(continuation);
        this.source = filteredFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label and sets only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return source.collect(null, this);
    }
}
