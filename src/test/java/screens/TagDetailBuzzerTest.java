package screens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Intent;

import app.ble.TagRinger;
import app.flow.TagRepository;
import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;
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

/**
 * Job 20: opened from its Inventory row (after another tag's), the tag detail's buzzer button writes the buzzer command
 * for the chosen duration to the tag over GATT (Robolectric's Bluetooth shadows stand in for the tag); its buy link
 * opens the store page of the tag's catalogue product.
 */
@RunWith(RobolectricTestRunner.class)
public class TagDetailBuzzerTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void buzzerButtonWritesTheBuzzerCommandOverGatt() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_CONNECT", "android.permission.ACCESS_FINE_LOCATION");
        ActivityController<MainActivity> app = Screens.start();
        String mac = "A6:C0:80:00:00:07";
        Screens.koin(TagRepository.class).insertEntry(new Tag(new FrameIdentifier(AdvertisementScheme.MAC, mac), "Tag 7",
                TagKind.ASSET, null, null, null, null, null, null, null, false, null), null);
        Screens.koin(TagRepository.class).insertEntry(new Tag(new FrameIdentifier(AdvertisementScheme.MAC, "A6:C0:80:00:00:06"), "Tag 6",
                TagKind.ASSET, null, null, null, null, null, null, null, false, null), null);
        Screens.click(app, "More");
        Screens.click(app, "Inventory");
        // Another tag's detail first: each detail has its own view model, for its own tag.
        Screens.click(app, "Tag 6");
        app.get().onBackPressed();
        Screens.click(app, "Tag 7");
        assertNotNull("the detail shows its own tag", Screens.await(app, mac, true));
        Screens.click(app, "10 s");
        Screens.click(app, Screens.string(R.string.tag_controls_buzzer));

        // The tag: a device whose connection is accepted, with the 0xFF00 service (write FF02, notify FF01).
        BluetoothDevice device = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()
                .getRemoteDevice(mac);
        BluetoothGatt gatt = null;
        for (int i = 0; i < 50 && gatt == null; i++) {
            Screens.idle();
            List<BluetoothGatt> gatts = Shadows.shadowOf(device).getBluetoothGatts();
            gatt = gatts.isEmpty() ? null : gatts.get(0);
        }
        assertNotNull("the buzzer connects to the tag", gatt);
        BluetoothGattService service = new BluetoothGattService(TagRinger.Companion.getSERVICE_UUID(),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(TagRinger.Companion.getWRITE_CHAR_UUID(),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        service.addCharacteristic(new BluetoothGattCharacteristic(TagRinger.Companion.getNOTIFY_CHAR_UUID(),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ));
        Shadows.shadowOf(gatt).addDiscoverableService(service);
        Shadows.shadowOf(gatt).notifyConnection(mac);
        for (int i = 0; i < 50 && Shadows.shadowOf(gatt).getLatestWrittenBytes() == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Screens.idle();
        }
        // BuzzerCommand(10): command 21, two parameters [0, 10], then the low byte of their sum.
        assertArrayEquals(new byte[] {21, 2, 0, 10, 33}, Shadows.shadowOf(gatt).getLatestWrittenBytes());
    }

    @Test
    public void buyLinkOpensTheProductsStorePage() {
        ActivityController<MainActivity> app = Screens.start();
        FrameIdentifier tagId = new FrameIdentifier(AdvertisementScheme.MAC, "A6:C0:80:00:00:08");
        Screens.koin(TagRepository.class).insertEntry(
                new Tag(tagId, "Tag 8", TagKind.ASSET, "ID-BLE-X11", null, null, null, null, null, null, false, null), null);
        Screens.click(app, "More");
        Screens.click(app, "Inventory");
        Screens.click(app, "Tag 8");
        Screens.click(app, Screens.string(R.string.tag_buy_action));
        Intent opened = Screens.nextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.store.example/products/id-ble-x11", opened.getDataString());
    }
}
