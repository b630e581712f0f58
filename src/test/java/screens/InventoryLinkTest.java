package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.ScanCallback;
import android.widget.EditText;

import app.db.EventDao;
import app.flow.TagRepository;
import data.BleRadio;
import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;
import model.AdvertisementScheme;
import model.FrameIdentifier;
import model.Tag;
import model.TagKind;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Two tags heard over BLE and not stored yet are linked in Inventory: "Link a tag", use the
 * strongest, name it, Vehicle, Save; then the other one picked from the list, named, Save. Each is stored
 * with its name, kind and catalogue product. A person's "Delete person data" asks once more before it
 * deletes (the first tap deletes nothing). An emptied name is refused; the search filters the list and,
 * emptied, shows it whole.
 */
@RunWith(RobolectricTestRunner.class)
public class InventoryLinkTest {
    private static final String NEAR = "A6:C0:80:00:00:42";
    private static final String FAR = "A6:C0:80:00:00:43";

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    private static void name(ActivityController<MainActivity> app, String name) {
        // The name field follows the picked tag.
        EditText field = Screens.field(Screens.root(app), Screens.string(R.string.inventory_link_tag) + ": ");
        assertNotNull("the sheet asks for the asset's name", field);
        field.setText(name);
        Screens.idle();
    }

    private static int stored(String mac, String name, String kind) {
        return Screens.awaitRows(1, "SELECT COUNT(*) FROM tags WHERE id LIKE ? AND assetName = ? AND kind = ? AND sku = ?",
                "%" + mac, name, kind, "ID-BLE-X11");
    }

    @Test
    public void heardTagsAreLinkedAndPersonDataAsksBeforeDeleting() throws Exception {
        BluetoothAdapter adapter = BleRadio.on();
        ActivityController<MainActivity> app = Screens.start();
        ScanCallback callback = BleRadio.callback(adapter);
        // Two tags of the catalogue's buzzer tag (advertised as HCBB11), one nearer than the other.
        callback.onScanResult(1, BleRadio.result(adapter, NEAR, "HCBB11", -48));
        callback.onScanResult(1, BleRadio.result(adapter, FAR, "HCBB11", -70));
        Screens.idle();

        Screens.click(app, "More");
        Screens.click(app, "Inventory");
        Screens.click(app, Screens.string(R.string.inventory_link_cta));
        Screens.click(app, Screens.string(R.string.inventory_link_use_strongest));
        name(app, "Forklift 7");
        name(app, "");
        Screens.click(app, Screens.string(R.string.inventory_link_save));
        Screens.idle();
        assertEquals("an emptied name is refused", 0,
                Screens.count(Screens.koin(EventDao.class), "SELECT COUNT(*) FROM tags WHERE id LIKE ?", "%" + NEAR));
        name(app, "Forklift 7");
        Screens.click(app, TagKind.VEHICLE.label);
        Screens.click(app, Screens.string(R.string.inventory_link_save));
        assertEquals("the strongest tag is stored as the named vehicle", 1, stored(NEAR, "Forklift 7", "VEHICLE"));

        Screens.click(app, Screens.string(R.string.inventory_link_cta));
        Screens.click(app, "-70 dBm");
        name(app, "Pallet jack");
        Screens.click(app, Screens.string(R.string.inventory_link_save));
        assertEquals("the picked tag is stored as the named asset", 1, stored(FAR, "Pallet jack", "ASSET"));

        // The search (the screen's only field now) filters the list and, emptied, shows it whole.
        EditText search = Screens.field(Screens.root(app), "");
        search.setText("Pallet");
        assertNull("the search filters the list", Screens.await(app, "Forklift 7", false));
        search.setText("");
        assertNotNull("an emptied search shows the whole list", Screens.await(app, "Forklift 7", true));

        FrameIdentifier person = new FrameIdentifier(AdvertisementScheme.MAC, "F0:12:04:00:00:77");
        Screens.koin(TagRepository.class).insertEntry(
                new Tag(person, "Badge 77", TagKind.PERSON, null, null, "Asha", null, null, null, null, false, null), null);
        Screens.click(app, "people");
        Screens.click(app, "Badge 77");
        Screens.click(app, Screens.string(R.string.inventory_delete));
        assertNotNull("the first tap asks once more", Screens.await(app, Screens.string(R.string.inventory_delete_confirm), true));
        EventDao database = Screens.koin(EventDao.class);
        assertEquals("and deletes nothing", 1, Screens.count(database, "SELECT COUNT(*) FROM tags WHERE id LIKE ?", "%F0:12:04:00:00:77"));
        Screens.click(app, Screens.string(R.string.inventory_delete_confirm));
        assertEquals("the second tap deletes the person's data", 0,
                Screens.awaitRows(0, "SELECT COUNT(*) FROM tags WHERE id LIKE ?", "%F0:12:04:00:00:77"));
    }
}
