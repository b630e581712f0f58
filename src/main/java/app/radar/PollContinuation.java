/*
 * Resume frame for SuspendStepLambda. s stores the resumed value, sets the sign bit of label, and
 * passes this frame back to owner.d with a null first argument.
 */
package app.radar;

public final class PollContinuation extends a8.c_2 {
    public int label;
    public Object result;
    public final SuspendStepLambda owner;

    public PollContinuation(SuspendStepLambda suspendStepLambda, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendStepLambda;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
