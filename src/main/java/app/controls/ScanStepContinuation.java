package app.controls;

import app.coroutines.Continuation;
import app.flow.SwitchFlow;
import app.suspending.ContinuationBase;

/**
 * Resumption frame for SwitchFlow's suspending collect. The label and result fields carry the
 * position and resume value between calls.
 */
public final class ScanStepContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SwitchFlow owner;

    public ScanStepContinuation(SwitchFlow switchFlow, Continuation $completion) {
        super($completion);
        this.owner = switchFlow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passing this frame back lets the owner continue where it suspended.
        return this.owner.collect(null, this);
    }
}
