/*
 * Keeps suspended state for a third MappingCollector.emit path. s stores the result it is given,
 * sets the high bit of label, and resumes by calling emit with a null value and this object as the
 * continuation.
 */
package app.map;

import a8.c_2;

import app.flow.MappingCollector;

public final class HeatmapStepContinuation extends c_2 {
    public Object result;
    public final MappingCollector this$0;
    public int label;

    public HeatmapStepContinuation(MappingCollector mapHost$preciseFallbackLoop$2,
                                   kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = mapHost$preciseFallbackLoop$2;
    }

    
    @Override
    
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
