/*
 * Resumes a suspended MappingCollector.emit: invokeSuspend saves the resume value in result, then
 * calls emit again with null and this object as the continuation.
 */
package app.preferences;

import app.flow.MappingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuacion de la llamada suspendida {@link MappingCollector#emit}.
 */
public final class ContinuationQ extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector collector;

    public ContinuationQ(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
