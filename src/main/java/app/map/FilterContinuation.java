/*
 * Keeps the suspended state of a CoroutineBridge.collect call. s stores the incoming result, sets
 * the high bit of label with Integer.MIN_VALUE, and re-enters collect with a null first argument
 * and itself as the continuation.
 */
package app.map;

import a8.c_2;

import app.flow.CoroutineBridge;

public final class FilterContinuation extends c_2 {
    public Object result;
    public final CoroutineBridge this$0;
    public int label;

    public FilterContinuation(CoroutineBridge coroututilsKt$launch$1, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = coroututilsKt$launch$1;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
