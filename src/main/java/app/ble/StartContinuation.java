/*
 * Suspension frame for BleScanner.awaitResult. invokeSuspend saves the resumed value, sets label's
 * sign bit to mark a resume, and re-enters awaitResult with a null block and this frame.
 */
package app.ble;

import a8.ContinuationImpl;
import i8.Function1;

public final class StartContinuation extends ContinuationImpl {
    public Function1 state;
    public Object result;
    public final BleScanner owner;
    public int label;

    public StartContinuation(BleScanner bleScanner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bleScanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(null, this);
    }
}
