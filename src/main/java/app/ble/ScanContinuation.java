package app.ble;

import a8.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    public Object result;
    public final BleScanner owner;
    public int label;

    public ScanContinuation(BleScanner bleScanner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bleScanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume, so restartScan re-enters using this frame,
        // not a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.restartScan(this);
    }
}
