/*
 * Resumption frame for a SuspendStepLambda's suspending invoke; result and label hold the resume
 * value and position.
 */
package app.controls;

import app.coroutines.Continuation;
import app.radar.SuspendStepLambda;
import app.suspending.ContinuationBase;

public final class RetryStepContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendStepLambda owner;

    public RetryStepContinuation(SuspendStepLambda suspendStepLambda, Continuation $completion) {
        super($completion);
        this.owner = suspendStepLambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling the owner's invoke again, with this frame as continuation.
        return this.owner.invoke(null, this);
    }
}
