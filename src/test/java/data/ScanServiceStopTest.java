/*
 * Starts the app with Bluetooth on, waits for the start to request ScanForegroundService, builds
 * that service from the captured intent and feeds four scan results into the registered callback.
 * It then polls notification 1001 until its text equals the counters string for 2 tags and 3
 * advertisements. Finally it delivers the intent saved in the notification's first action to
 * onStartCommand and checks that the service stops and the scanner is reset.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanCallback;
import android.content.Intent;

import app.ble.ScanState;

import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.data.ble.ScanForegroundService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start starts the scan service; its notification counts the tags and
 * advertisements heard (two tags, one of them twice; a device off the allow list is not counted);
 * the notification's Stop resets the scanner and stops the service, which asks not to be restarted.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanServiceStopTest {

    @After
    public void stopKoin() {
        KoinGraph.stop();
    }

    @Test
    public void startedServiceCountsWhatItHearsAndStops() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = BleRadio.on();
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent started = null;
        // getNextStartedService returns null until the start has asked for a service; the loop
        // only idles the main looper, up to 100 times, without sleeping.
        for (int i = 0; i < 100 && started == null; i++) {
            ShadowLooper.idleMainLooper();
            started = shadowOf(app).getNextStartedService();
        }
        assertNotNull("the start starts the scan service", started);
        assertEquals(ScanForegroundService.class.getName(), started.getComponent().getClassName());

        // Robolectric only records a started service's intent and does not run it, so the service
        // is created here and given start command id 1 with the captured intent.
        ServiceController<ScanForegroundService> controller = Robolectric.buildService(ScanForegroundService.class, started)
                .create().startCommand(0, 1);
        ScanForegroundService service = controller.get();
        ScanCallback callback = BleRadio.callback(adapter);
        assertNotNull("the scan runs", callback);
        // Two distinct allowed addresses, the first one heard twice, plus one device outside the
        // allow list: the expected counts are 2 tags and 3 advertisements, and the fourth result
        // is not counted.
        callback.onScanResult(1, BleRadio.result(adapter, "F0:12:04:12:34:56", "Tag", -61));
        callback.onScanResult(1, BleRadio.result(adapter, "F0:12:04:12:34:57", "Tag", -61));
        callback.onScanResult(1, BleRadio.result(adapter, "F0:12:04:12:34:56", "Tag", -61));
        callback.onScanResult(1, BleRadio.result(adapter, "12:34:56:78:9A:BC", "Other", -61));

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The expected text is formatted from the app's own string resource, so the test follows
        // its wording; the advertisement count is passed as a long.
        String counters = app.getString(in.mitazo.atlas.R.string.scan_notification_counters, 2, 3L);
        Notification shown = null;
        // Polls up to 100 times, 20 ms apart, and stops early once the text matches; if it never
        // matches, the assertion below shows the last text seen.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            shown = shadowOf(notifications).getNotification(1001);
            if (shown != null && counters.equals(String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)))) {
                break;
            }
            Thread.sleep(20);
        }
        assertEquals(counters, String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));

        // The Stop action's PendingIntent is unwrapped to the Intent it carries, and that Intent
        // is delivered directly as start id 2, as a tap on the action would deliver it.
        Intent stop = shadowOf(shown.actions[0].actionIntent).getSavedIntent();
        int mode = service.onStartCommand(stop, 0, 2);
        ShadowLooper.idleMainLooper();

        // START_NOT_STICKY tells the system not to recreate the service after its process is
        // killed.
        assertEquals(android.app.Service.START_NOT_STICKY, mode);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse("the scanner was reset", ((ScanState) service.getHelper().stateFlow().getValue()).scanning);
    }
}
