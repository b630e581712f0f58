/*
 * Resumption frame for a SuspendStepLambda's suspending invoke; result and label keep the resume
 * value and position between calls.
 */
package app.controls;

import app.coroutines.Continuation;
import app.radar.SuspendStepLambda;
import app.suspending.ContinuationBase;

public final class PairingStepContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendStepLambda owner;

    public PairingStepContinuation(SuspendStepLambda suspendStepLambda, Continuation $completion) {
        super($completion);
        this.owner = suspendStepLambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters the owner's invoke with this frame as continuation and a null first argument.
        return this.owner.invoke(null, this);
    }
}
