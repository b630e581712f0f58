/*
 * Keeps the suspended state of a ConnectBlock.connect call: the latest result and a label. When s
 * receives a result, it stores it, sets the sign bit of label, and calls connect again with a null
 * first argument and itself as the continuation.
 */
package app.map;

import a8.c_2;

public final class AccuracyLensContinuation extends c_2 {
    public Object result;
    public final ConnectBlock this$0;
    public int label;

    public AccuracyLensContinuation(ConnectBlock mapHost$showAccuracyLens$1, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = mapHost$showAccuracyLens$1;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connect(null, this);
    }
}
