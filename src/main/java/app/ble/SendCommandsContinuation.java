/*
 * Suspension frame for TagRinger.connectAndWrite. Its public fields keep that method's locals
 * across suspensions, and label records where to resume. invokeSuspend saves the resumed value in
 * result, sets label's sign bit to mark a resume, and calls connectAndWrite again with null
 * arguments and this frame, so the state comes from here.
 */
package app.ble;

import a8.ContinuationImpl;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.Iterator;
import java.util.List;

import j8.q_2;
import j8.u_2;
import u8.l_2;

public final class SendCommandsContinuation extends ContinuationImpl {
    public l_2 gatt;
    public BluetoothGattCharacteristic characteristic;
    public q_2 callback;
    public List characteristics;
    public u_2 retryJob;
    public u_2 timeoutJob;
    public Iterator iterator;
    public TagCommand currentCommand;
    public int remaining;
    public List pendingCommands;
    public int index;
    public int attempts;
    public boolean started;
    public boolean finished;
    public int label;
    public Object result;
    public final TagRinger owner;

    public SendCommandsContinuation(TagRinger tagRinger, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tagRinger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.connectAndWrite(null, null, 0, this);
    }
}
