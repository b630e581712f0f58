/*
 * Launches MainActivity twice under Robolectric, once with the runtime permissions denied and once
 * with them granted. In the denied case, the last permission request must name all four
 * permissions and the scanner's state must not be scanning. In the granted case, the test also
 * declares BLE and turns on the Bluetooth adapter, then expects no permission request. It polls
 * the scanner's state flow until scanning starts or a reason for not scanning is set. The looper
 * is idled repeatedly so that posted work and coroutines get to run.
 */
package in.mitazo.atlas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

import app.ble.ScanState;
import app.ble.TagScanner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/**
 * The permission gate: with the permissions denied MainActivity asks for them and nothing
 * scans; with them granted it starts the tag scanner (TagScanner.start() is reached).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityPermissionTest {

    /**
     * One list serves both tests: each entry must appear in the denied-case request, and all of
     * them are granted in the granted case.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.BLUETOOTH_SCAN,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS};

    @After
    public void stopKoin() {
        data.KoinGraph.stop();
    }

    @Test
    public void deniedPermissionsAreRequested() {
        // setup() drives the activity through create, start and resume, which is where the
        // permission check runs.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // The shadow records the most recent requestPermissions call. Null here means the activity
        // asked for nothing.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        assertNotNull("onResume asks for the missing permissions", request);
        List<String> asked = Arrays.asList(request.requestedPermissions);
        for (String permission : PERMISSIONS) {
            assertTrue("asks for " + permission, asked.contains(permission));
        }
        // Read once, with no polling, because nothing should start scanning without the
        // permissions.
        ScanState state = (ScanState) scanner(controller).stateFlow().getValue();
        assertFalse("no scan without the permissions", state.scanning);
    }

    @Test
    public void grantedPermissionsStartScanning() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(PERMISSIONS);
        // Granting permissions alone is not enough. Without the BLE feature and an enabled
        // adapter, start() would report a reason instead of scanning.
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.bluetooth_le", true);
        BluetoothManager bluetooth = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
        Shadows.shadowOf(bluetooth.getAdapter()).setEnabled(true);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // With every permission already granted, no request should be made at all.
        assertNull("nothing to ask for", Shadows.shadowOf(controller.get()).getLastRequestedPermission());
        ScanState state = (ScanState) scanner(controller).stateFlow().getValue();
        // The mode orchestrator also resets and starts the scanner on the application's scope at
        // start; its start follows its reset.
        for (int i = 0; i < 100 && !state.scanning && state.unavailableReason == null; i++) {
            // At most 100 rounds of 20 ms plus idling, about two seconds. The loop ends early once
            // the state scans or names a reason.
            Thread.sleep(20);
            idle();
            state = (ScanState) scanner(controller).stateFlow().getValue();
        }
        // start() ran: it either scans or names the reason it cannot.
        assertTrue("TagScanner.start() was reached (reason: " + state.unavailableReason + ")",
                state.scanning || state.unavailableReason != null);
        // The assertion before this one only shows that start() ran. This one requires the scan
        // itself.
        assertTrue("scanning with the permissions, BLE and Bluetooth on", state.scanning);
        assertEquals(null, state.unavailableReason);
    }

    private static TagScanner scanner(ActivityController<MainActivity> controller) {
        return controller.get().tagScanner.getValue();
    }

    /**
     * One pass runs only the work that is due now, and that work can post more. Twenty passes let
     * chained work settle.
     */
    private static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
        }
    }
}
