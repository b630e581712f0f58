/*
 * Resumes a suspended FlowSource.collect: invokeSuspend saves the resume value in result, then
 * calls collect again with null and this object as the continuation.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuacion de la llamada suspendida {@link FlowSource#collect}.
 */
public final class ContinuationT extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowSource source;

    public ContinuationT(FlowSource flowSource, Continuation continuation) {
        super(continuation);
        this.source = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
