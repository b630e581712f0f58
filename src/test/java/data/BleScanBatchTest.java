/*
 * Turns on a shadow Bluetooth LE adapter, starts MainActivity so the app registers its scan
 * callback, and collects the scanner's event flow on an IO coroutine into a list. Two results are
 * fed straight into the callback, one from an allowed address and one not. The test polls the
 * collected batches for the allowed tag, then compares the scanner's state counters.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.bluetooth.*;
import android.bluetooth.le.*;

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

/**
 * An advertisement from a tag on the default allow list, handed to the app's scan callback,
 * comes out in the scanner's next batch and is counted (tags, advertisements, last sighting); one from a
 * device off the list is counted as rejected.
 */
@RunWith(RobolectricTestRunner.class)
public class BleScanBatchTest {

    @After
    public void stopKoin() {
        KoinGraph.stop();
    }

    @Test
    public void allowedTagBecomesASightingAndOtherIsRejected() throws Exception {
        BluetoothAdapter adapter = BleRadio.on();
        Robolectric.buildActivity(MainActivity.class).setup();
        TagScanner scanner = KoinGraph.get(TagScanner.class);

        List<Object> batches = new CopyOnWriteArrayList<>();
        // The collector runs on another thread and appends each batch; CopyOnWriteArrayList lets
        // the test thread iterate the list while it grows.
        Job collector = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> scanner.events().collect((batch, c) -> { batches.add(batch); return Unit.INSTANCE; }, cont));
        ScanCallback callback = BleRadio.callback(adapter);
        assertTrue("the scanner registered its own callback", callback instanceof ScanResultCallback);
        // The pause gives the collector time to subscribe before any results are delivered.
        Thread.sleep(200);

        // Rejections are checked as a difference from this snapshot, so any earlier rejections do
        // not matter; the other counters are checked as absolute values.
        long rejectedBefore = ((ScanState) scanner.stateFlow().getValue()).rejectedCount;
        callback.onScanResult(1, BleRadio.result(adapter, "F0:12:04:12:34:56", "Tag", -61));
        callback.onScanResult(1, BleRadio.result(adapter, "12:34:56:78:9A:BC", "Other", -61));
        Sighting seen = null;
        // Up to 60 polls 50 ms apart, about 3 s; each item of each batch is also checked never to
        // be the unlisted device.
        for (int i = 0; i < 60 && seen == null; i++) {
            Thread.sleep(50);
            for (Object batch : batches) {
                for (Object s : (List<?>) batch) {
                    seen = ((Sighting) s).tagId.value.contains("F0:12:04") ? (Sighting) s : seen;
                    assertTrue("no sighting of the unlisted device", !((Sighting) s).tagId.value.contains("9A:BC"));
                }
            }
        }
        // The collector is cancelled before the assertions, so a failing assertion leaves no
        // coroutine running into the next test.
        collector.cancel(null);
        assertTrue("the listed tag is in a batch", seen != null);
        assertEquals(-61, seen.rssi);
        ScanState state = (ScanState) scanner.stateFlow().getValue();
        assertEquals(rejectedBefore + 1, state.rejectedCount);
        assertEquals("the accepted tag is counted", 1, state.tagsSeen);
        assertEquals(1L, state.advertisementsReceived);
        assertEquals("the last sighting's time is kept", Long.valueOf(seen.timestamp), state.lastSightingAt);
    }
}
