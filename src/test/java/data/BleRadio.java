package data;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helper for the jobs that hear tags: a device with Bluetooth LE on and the scan permissions granted,
 * the scan callback the app registers, and scan results (advertisement bytes) to hand it.
 */
public final class BleRadio {
    private BleRadio() {
    }

    /** Grants the permissions the start asks for and turns Bluetooth LE on; gives the adapter. */
    public static BluetoothAdapter on() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.POST_NOTIFICATIONS");
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.bluetooth_le", true);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        return adapter;
    }

    /** The scan callback the app has registered, waiting while it has none yet; or null. */
    public static ScanCallback callback(BluetoothAdapter adapter) throws InterruptedException {
        ScanCallback callback = null;
        for (int i = 0; i < 100 && callback == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            for (ScanCallback registered : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
                callback = registered;
            }
        }
        return callback;
    }

    /** A scan result heard at rssi, whose record holds a flags element and a complete local name. */
    public static ScanResult result(BluetoothAdapter adapter, String address, String name, int rssi) throws Exception {
        byte[] bytes = advertisement(false, name);
        ScanRecord record = (ScanRecord) ScanRecord.class.getMethod("parseFromBytes", byte[].class).invoke(null, (Object) bytes);
        return new ScanResult(adapter.getRemoteDevice(address), record, rssi, System.nanoTime());
    }

    /** Advertisement bytes: the flags, an iBeacon frame (major 7, minor 9) when asked, and the complete local name. */
    public static byte[] advertisement(boolean iBeacon, String name) {
        byte[] text = name.getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        byte[] bytes = new byte[3 + (iBeacon ? 27 : 0) + 2 + text.length];
        int i = 0;
        bytes[i++] = 2;
        bytes[i++] = 0x01;
        bytes[i++] = 0x06;
        if (iBeacon) {
            byte[] frame = {26, (byte) 0xFF, 0x4C, 0x00, 0x02, 0x15};
            System.arraycopy(frame, 0, bytes, i, frame.length);
            i += frame.length;
            for (int k = 0; k < 16; k++) {
                bytes[i++] = (byte) (0x10 + k);
            }
            byte[] tail = {0, 7, 0, 9, (byte) -59};
            System.arraycopy(tail, 0, bytes, i, tail.length);
            i += tail.length;
        }
        bytes[i++] = (byte) (text.length + 1);
        bytes[i++] = 0x09;
        System.arraycopy(text, 0, bytes, i, text.length);
        return bytes;
    }
}
