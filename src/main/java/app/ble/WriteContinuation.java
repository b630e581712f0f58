package app.ble;

import a8.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public Object value;
    public long timestamp;
    public Object pending;
    public final BleScanner owner;
    public int label;

    public WriteContinuation(BleScanner bleScanner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bleScanner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit on label marks a resume; monitorLoop continues from this frame's saved
        // value, timestamp and pending fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.monitorLoop(this);
    }
}
