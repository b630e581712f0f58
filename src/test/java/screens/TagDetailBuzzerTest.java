package screens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.view.View;

import app.ble.TagRinger;
import app.flow.TagRepository;
import data.BleRadio;
import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import model.AdvertisementScheme;
import model.FrameIdentifier;
import model.Tag;
import model.TagKind;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Two heard tags opened from their Inventory rows. The tag detail's tabs show the ringable tag's signal
 * chart, its advertisement's bytes, its rules and its history; its controls write each command to the tag over
 * GATT (Robolectric's Bluetooth shadows stand in for it), while the other tag, which has no buzzer, gets none.
 * The Scan tab's Ring rings the ringable tag; its buy link opens the store page of its catalogue product.
 */
@RunWith(RobolectricTestRunner.class)
public class TagDetailBuzzerTest {
    private static final String RINGABLE = "A6:C0:80:00:00:07";
    private static final String SILENT = "F0:12:04:00:00:08";

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void controlsWriteEachCommandOverGatt() throws Exception {
        ActivityController<MainActivity> app = startWithTwoTags();
        open(app, "Tag 8");
        // The tag has no buzzer: its controls are off.
        assertFalse("no buzzer on the silent tag", Screens.clickable(Screens.clickableText(Screens.root(app),
                Screens.string(R.string.tag_controls_buzzer))).isEnabled());
        Screens.click(app, Screens.string(R.string.tag_back));
        Screens.click(app, "Tag 7");
        // Each detail has its own view model, for its own tag.
        assertNotNull("the detail shows its own tag", Screens.await(app, RINGABLE, true));

        BluetoothDevice device = device(RINGABLE);
        // The controls are on while the tag was heard in the last 10 s: the tag, still advertising, is heard before each command.
        hearRingable();
        Screens.click(app, "3 s");
        Screens.click(app, Screens.string(R.string.tag_controls_buzzer));
        // BuzzerCommand(3): command 21, parameters [0, 3], then the low byte of their sum.
        assertArrayEquals(new byte[] {21, 2, 0, 3, 26}, written(device, 1).get(0));
        hearRingable();
        Screens.click(app, Screens.string(R.string.tag_controls_all_lights));
        // LightsCommand(63, 3): command 20, parameters [mask, seconds].
        assertArrayEquals(new byte[] {20, 2, 63, 3, 88}, written(device, 2).get(0));
        hearRingable();
        Screens.click(app, "30 s");
        Screens.click(app, Screens.string(R.string.tag_controls_buzzer));
        assertArrayEquals(new byte[] {21, 2, 0, 30, 53}, written(device, 3).get(0));
        // The red segment lights the second light (mask bit 1).
        hearRingable();
        Screens.views(Screens.root(app), View.class, view -> "red".contentEquals(String.valueOf(view.getContentDescription()))).get(0)
                .performClick();
        assertArrayEquals(new byte[] {20, 2, 2, 30, 54}, written(device, 4).get(0));
        assertEquals("the silent tag was never connected", 0, Shadows.shadowOf(device(SILENT)).getBluetoothGatts().size());
    }

    @Test
    public void tabsShowTheTagsReadings() throws Exception {
        ActivityController<MainActivity> app = startWithTwoTags();
        open(app, "Tag 7");
        // A second reading while the detail is open: the signal chart has two points.
        ScreensOne.hear(new FrameIdentifier(AdvertisementScheme.MAC, RINGABLE), -70, BleRadio.advertisement(true, "ID-BLE-X11"));
        Screens.click(app, "signal");
        assertNull("no sample as text", Screens.findText(Screens.root(app), "SignalSample("));
        List<String> drawn = Screens.drawCalls(Screens.root(app), 400, 200);
        assertTrue("the raw and filtered lines are drawn: " + drawn, drawn.stream().filter(c -> c.startsWith("line")).count() >= 2);
        Screens.click(app, "xray");
        assertNotNull("the frame is named", Screens.await(app, "iBeacon", true));
        assertNotNull("the Apple company id's bytes", Screens.findText(Screens.root(app), "4C 00"));
        assertNotNull("the name's bytes", Screens.findText(Screens.root(app), "49 44 2D 42 4C 45 2D 58 31 31"));
        Screens.click(app, "rules");
        assertNotNull("a rule with its subject: " + Screens.texts(Screens.root(app), new StringBuilder()),
                Screens.await(app, "When any tag has not been seen for", true));
        assertNull("no rule as text", Screens.findText(Screens.root(app), "RuleRow("));
        Screens.click(app, "history");
        assertNotNull(Screens.findText(Screens.root(app), Screens.string(R.string.tag_history_placeholder_message)));
    }

    @Test
    public void scanTabRingRingsTheTag() throws Exception {
        ActivityController<MainActivity> app = startWithTwoTags();
        Screens.click(app, "Scan");
        Screens.await(app, "00:00:08", true);
        // Only the tag with a buzzer offers Ring.
        assertEquals("one Ring button", 1, Screens.views(Screens.root(app), android.widget.TextView.class,
                text -> Screens.string(R.string.find_ring).contentEquals(text.getText())).size());
        Screens.click(app, Screens.string(R.string.find_ring));
        assertFalse("Ring waits while the tag is rung", Screens.clickable(Screens.clickableText(Screens.root(app),
                Screens.string(R.string.find_ring))).isEnabled());
        // The default ring: a 5 s buzz, then all lights for 5 s.
        List<byte[]> ring = written(device(RINGABLE), 1);
        assertArrayEquals(new byte[] {21, 2, 0, 5, 28}, ring.get(0));
        assertArrayEquals(new byte[] {20, 2, 63, 5, 90}, ring.get(ring.size() - 1));
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Screens.idle();
        }
        assertNotNull("the ring's result is told", ShadowToast.getTextOfLatestToast());
        assertTrue("Ring is offered again", Screens.clickable(Screens.clickableText(Screens.root(app),
                Screens.string(R.string.find_ring))).isEnabled());
    }

    @Test
    public void buyLinkOpensTheProductsStorePage() {
        ActivityController<MainActivity> app = Screens.start();
        FrameIdentifier tagId = new FrameIdentifier(AdvertisementScheme.MAC, "A6:C0:80:00:00:08");
        Screens.koin(TagRepository.class).insertEntry(
                new Tag(tagId, "Tag 8", TagKind.ASSET, "ID-BLE-X11", null, null, null, null, null, null, false, null), null);
        open(app, "Tag 8");
        Screens.click(app, Screens.string(R.string.tag_buy_action));
        Intent opened = Screens.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.store.example/products/id-ble-x11", opened.getDataString());
    }

    /**
     * The app started with Bluetooth granted and two stored tags just heard: Tag 7, a ringable tag advertising an
     * iBeacon frame and its name, and Tag 8, which advertises only its name and has no buzzer.
     */
    private static ActivityController<MainActivity> startWithTwoTags() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION");
        ActivityController<MainActivity> app = Screens.start();
        FrameIdentifier silent = new FrameIdentifier(AdvertisementScheme.MAC, SILENT);
        TagRepository tags = Screens.koin(TagRepository.class);
        tags.insertEntry(new Tag(new FrameIdentifier(AdvertisementScheme.MAC, RINGABLE), "Tag 7", TagKind.ASSET, null, null, null, null, null, null, null, false, null), null);
        tags.insertEntry(new Tag(silent, "Tag 8", TagKind.ASSET, null, null, null, null, null, null, null, false, null), null);
        hearRingable();
        ScreensOne.hear(silent, -64, BleRadio.advertisement(false, "H1"));
        return app;
    }

    /** Tag 7 heard, advertising its iBeacon frame and its name. */
    private static void hearRingable() throws Exception {
        ScreensOne.hear(new FrameIdentifier(AdvertisementScheme.MAC, RINGABLE), -58, BleRadio.advertisement(true, "ID-BLE-X11"));
    }

    /** Opens the tag's detail from its Inventory row. */
    private static void open(ActivityController<MainActivity> app, String label) {
        Screens.click(app, "More");
        Screens.click(app, "Inventory");
        Screens.click(app, label);
    }

    private static BluetoothDevice device(String mac) {
        return RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter().getRemoteDevice(mac);
    }

    /**
     * The bytes written over the device's n-th connection, in order: the connection is accepted as a tag's (the 0xFF00
     * service, write FF02, notify FF01) and watched until it closes.
     */
    private static List<byte[]> written(BluetoothDevice device, int n) {
        BluetoothGatt gatt = null;
        for (int i = 0; i < 50 && gatt == null; i++) {
            Screens.idle();
            List<BluetoothGatt> gatts = Shadows.shadowOf(device).getBluetoothGatts();
            gatt = gatts.size() >= n ? gatts.get(n - 1) : null;
        }
        assertNotNull("connection " + n + " to the tag", gatt);
        BluetoothGattService service = new BluetoothGattService(TagRinger.Companion.getSERVICE_UUID(),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(TagRinger.Companion.getWRITE_CHAR_UUID(),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        service.addCharacteristic(new BluetoothGattCharacteristic(TagRinger.Companion.getNOTIFY_CHAR_UUID(),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ));
        Shadows.shadowOf(gatt).addDiscoverableService(service);
        Shadows.shadowOf(gatt).notifyConnection(device.getAddress());
        List<byte[]> writes = new ArrayList<>();
        for (int i = 0; i < 80 && !Shadows.shadowOf(gatt).isClosed(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Screens.idle();
            byte[] latest = Shadows.shadowOf(gatt).getLatestWrittenBytes();
            if (latest != null && (writes.isEmpty() || writes.get(writes.size() - 1) != latest)) {
                writes.add(latest);
            }
        }
        assertFalse("bytes written over connection " + n, writes.isEmpty());
        return writes;
    }
}
