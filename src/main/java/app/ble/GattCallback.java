/*
 * Handles the GATT callbacks of one connection attempt and feeds results to objects shared with
 * the caller. connected and servicesDiscovered each get a value through U only while their S check
 * is false, and write acks and disconnects feed the object held in connectionRef.d. Notifications
 * from both onCharacteristicChanged overloads become BleResponse entries in the shared responses
 * list. A disconnect sends false to all three.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import u8.e1_2;
import u8.l_2;
import u8.m_2;

import j8.u_2;

import v7.k_2;

import q0.ClickHandler;

public final class GattCallback extends BluetoothGattCallback {
    /**
     * Used only in the connection log line.
     */
    public final int attempt;
    public final m_2 connected;
    public final m_2 servicesDiscovered;
    public final u_2 connectionRef;
    public final TagRinger owner;
    public final ArrayList responses;

    public GattCallback(int attempt, m_2 connected, m_2 servicesDiscovered, u_2 connectionRef, TagRinger owner, ArrayList responses) {
        this.attempt = attempt;
        this.connected = connected;
        this.servicesDiscovered = servicesDiscovered;
        this.connectionRef = connectionRef;
        this.owner = owner;
        this.responses = responses;
    }

    /**
     * The frame is command, length N, N data bytes, then a checksum. It needs at least 4 bytes and
     * N + 3 in total, otherwise no response is built. Example: 0x95, 1, 0, 0x96 gives command 149,
     * requestCommand 21, a zero data byte, and sum 150 equal to 0x96, so checksumOk is true and
     * succeeded is true.
     */
    public final void parseNotification(byte[] bytes) {
        BleResponse response = null;
        if (bytes.length >= 4) {
            byte first = bytes[0];
            int responseCommand = first & 0xFF;
            int responseLength = bytes[1] & 0xFF;
            int checksumIndex = responseLength + 2;
            if (bytes.length >= responseLength + 3) {
                byte[] data = k_2.U(bytes, 2, checksumIndex);
                int sum = 0;
                for (int i = 0; i < checksumIndex; i++) {
                    sum += bytes[i] & 0xFF;
                }
                // The checksum covers every byte before the checksum index, modulo 256. A mismatch
                // still yields a response, just with checksumOk false.
                boolean checksumOk = (sum & 0xFF) == (bytes[checksumIndex] & 0xFF);
                int requestCommand = first & 0x7F;
                boolean succeeded;
                // Only a one-byte payload that is nonzero counts as failure; empty or longer
                // payloads count as success.
                if (responseLength == 1 && data[0] != 0) {
                    succeeded = false;
                } else {
                    succeeded = true;
                }
                response = new BleResponse(responseCommand, requestCommand, data, checksumOk, succeeded);
            }
        }
        Log.d("TagRinger", "notification: " + k_2.f0(bytes, " ", new ClickHandler(3), 30) + " -> " + response);
        // Frames too short to parse are logged but never added to responses.
        if (response != null) {
            responses.add(response);
        }
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        parseNotification(value);
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        Log.d("TagRinger", "write acknowledged by stack: status=" + status);
        // A null entry, or one whose S check is true, is skipped. Otherwise it receives true only
        // for status 0, which is GATT_SUCCESS.
        l_2 pending = (l_2) this.connectionRef.d;
        if (pending != null) {
            if (((e1_2) pending).S()) {
                pending = null;
            }
            if (pending != null) {
                Boolean ok = status == 0;
                ((m_2) pending).U(ok);
            }
        }
    }

    @Override
    public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        Log.d("TagRinger", "connection: status=" + status + " newState=" + newState + " attempt=" + attempt);
        e1_2 connectedResult = this.connected;
        // newState 2 is STATE_CONNECTED and 0 is STATE_DISCONNECTED. Other states are ignored, as
        // is a second connect once the S check of connected is true.
        if (newState != 0) {
            if (newState == 2 && !connectedResult.S()) {
                connectedResult.U(Boolean.TRUE);
                return;
            }
        } else {
            // Disconnected: fail everything that is still waiting.
            if (!connectedResult.S()) {
                connectedResult.U(Boolean.FALSE);
            }
            e1_2 discoveredResult = this.servicesDiscovered;
            if (!discoveredResult.S()) {
                discoveredResult.U(Boolean.FALSE);
            }
            l_2 pending = (l_2) this.connectionRef.d;
            if (pending != null) {
                if (((e1_2) pending).S()) {
                    pending = null;
                }
                if (pending != null) {
                    Boolean failed = Boolean.FALSE;
                    ((m_2) pending).U(failed);
                }
            }
        }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt gatt, int status) {
        List services = gatt.getServices();
        Log.d("TagRinger",
                "services: status=" + status + " count="
                + String.valueOf(services != null ? Integer.valueOf(services.size()) : null));
        e1_2 discoveredResult = this.servicesDiscovered;
        if (!discoveredResult.S()) {
            // Status 0 is GATT_SUCCESS; any other status feeds false.
            discoveredResult.U(status == 0);
        }
    }

    // Variant that carries the value in the characteristic itself.
    @Override
    public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // A null value on the characteristic is skipped.
        byte[] value = characteristic.getValue();
        if (value != null) {
            parseNotification(value);
        }
    }
}
