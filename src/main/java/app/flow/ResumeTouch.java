/*
 * Suspension frame for MappingCollector.emit; invokeSuspend keeps the resumed value in result and
 * calls emit again with a null value and this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeTouch extends ContinuationImpl {
    public final MappingCollector source;

    public Object result;

    public int label;

    public ResumeTouch(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.source = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label and sets only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
