package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ble.ScanState;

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
 * The scan service's Stop action (the notification's STOP_SCAN intent) resets the scanner and
 * stops the service; the service asks not to be restarted.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanServiceStopTest {

    @After
    public void stopKoin() {
        KoinGraph.stop();
    }

    @Test
    public void stopActionStopsTheService() {
        ServiceController<ScanForegroundService> controller = Robolectric.buildService(ScanForegroundService.class).create();
        ScanForegroundService service = controller.get();
        assertNotNull("onCreate posts the foreground notification", shadowOf(service).getLastForegroundNotification());

        Intent stop = new Intent(RuntimeEnvironment.getApplication(), ScanForegroundService.class)
                .setAction("in.mitazo.atlas.action.STOP_SCAN");
        int mode = service.onStartCommand(stop, 0, 1);
        ShadowLooper.idleMainLooper();

        assertEquals(android.app.Service.START_NOT_STICKY, mode);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse("the scanner was reset", ((ScanState) service.getHelper().stateFlow().getValue()).scanning);
    }
}
