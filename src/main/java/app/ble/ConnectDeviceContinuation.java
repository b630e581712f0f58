package app.ble;

import a8.ContinuationImpl;

import android.bluetooth.BluetoothDevice;

import java.util.List;

import c9.a_2;

public final class ConnectDeviceContinuation extends ContinuationImpl {
    public List devices;
    public BluetoothDevice device;
    public a_2 scanner;
    public Object result;
    public int label;
    public final TagRinger owner;

    public ConnectDeviceContinuation(TagRinger tagRinger, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tagRinger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume; ring re-enters with this frame, whose fields keep
        // the device list, device and scanner.
        this.label |= Integer.MIN_VALUE;
        return this.owner.ring(null, null, this);
    }
}
