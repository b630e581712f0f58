package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.*;
import android.bluetooth.le.*;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ble.*;
import in.mitazo.atlas.MainActivity;
import kotlin.Unit;
import kotlinx.coroutines.*;
import model.Sighting;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 4: an advertisement from a tag on the default allow list, handed to the app's scan callback,
 * comes out in the scanner's next batch; one from a device off the list is counted as rejected.
 */
@RunWith(RobolectricTestRunner.class)
public class BleScanBatchTest {

    @After
    public void stopKoin() {
        KoinGraph.stop();
    }

    @Test
    public void allowedTagBecomesASightingAndOtherIsRejected() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.POST_NOTIFICATIONS");
        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.bluetooth_le", true);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        TagScanner scanner = KoinGraph.get(TagScanner.class);

        List<Object> batches = new CopyOnWriteArrayList<>();
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> scanner.events().collect((batch, c) -> { batches.add(batch); return Unit.INSTANCE; }, cont));
        ScanCallback callback = null;
        for (int i = 0; i < 100 && callback == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            for (ScanCallback registered : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
                callback = registered;
            }
        }
        assertTrue("the scanner registered its own callback", callback instanceof ScanResultCallback);
        Thread.sleep(200);

        long rejectedBefore = ((ScanState) scanner.stateFlow().getValue()).rejectedCount;
        callback.onScanResult(1, result(adapter, "F0:12:04:12:34:56", "Tag"));
        callback.onScanResult(1, result(adapter, "12:34:56:78:9A:BC", "Other"));
        Sighting seen = null;
        for (int i = 0; i < 60 && seen == null; i++) {
            Thread.sleep(50);
            for (Object batch : batches) {
                for (Object s : (List<?>) batch) {
                    seen = ((Sighting) s).tagId.value.contains("F0:12:04") ? (Sighting) s : seen;
                    assertTrue("no sighting of the unlisted device", !((Sighting) s).tagId.value.contains("9A:BC"));
                }
            }
        }
        collector.cancel(null);
        assertTrue("the listed tag is in a batch", seen != null);
        assertEquals(-61, seen.rssi);
        assertEquals(rejectedBefore + 1, ((ScanState) scanner.stateFlow().getValue()).rejectedCount);
    }

    /** A scan result whose record holds a flags element and a complete local name. */
    private static ScanResult result(BluetoothAdapter adapter, String address, String name) throws Exception {
        byte[] text = name.getBytes("US-ASCII");
        byte[] bytes = new byte[5 + text.length];
        bytes[0] = 2; bytes[1] = 0x01; bytes[2] = 0x06; bytes[3] = (byte) (text.length + 1); bytes[4] = 0x09;
        System.arraycopy(text, 0, bytes, 5, text.length);
        ScanRecord record = (ScanRecord) ScanRecord.class.getMethod("parseFromBytes", byte[].class).invoke(null, (Object) bytes);
        return new ScanResult(adapter.getRemoteDevice(address), record, -61, System.nanoTime());
    }
}
