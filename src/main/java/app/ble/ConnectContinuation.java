package app.ble;

import a8.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public kotlin.jvm.functions.Function1 state;
    public Object result;
    public int label;
    public final TagRinger owner;

    public ConnectContinuation(TagRinger tagRinger, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tagRinger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit marks a resume; runRing is re-entered with this frame holding
        // the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runRing(null, this);
    }
}
