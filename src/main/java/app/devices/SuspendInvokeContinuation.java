/*
 * Continuation for MappingCollector.emit: on resumption it stores the result, sets the sign bit of
 * label, and calls emit again with a null value and itself.
 */
package app.devices;

import app.flow.MappingCollector;

public final class SuspendInvokeContinuation extends a8.c_2 {
    public Object result;
    public int label;
    public final MappingCollector source;

    public SuspendInvokeContinuation(MappingCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit((Object) null, this);
    }
}
