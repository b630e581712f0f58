/*
 * Stores two tags through the repository, then goes More → Inventory → Battery report. It checks
 * that the inventory's link prompt is gone, that both tags show with their battery percentages,
 * and that the emptier one comes first in the view tree's text order. Back must bring the
 * inventory's report button back.
 */
package screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.flow.TagRepository;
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
 * More → Inventory → Battery report lists the tags by battery, the emptiest first; Back
 * returns to the inventory. The tags are stored as the app stores them (TagRepository.insertEntry).
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryReportTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    /**
     * The battery level is the seventh Tag argument. The other optional fields are left null or
     * false.
     */
    private static void store(String mac, String label, int battery) {
        Screens.koin(TagRepository.class).insertEntry(new Tag(new FrameIdentifier(AdvertisementScheme.MAC, mac), label,
                TagKind.ASSET, null, null, null, battery, null, null, null, false, null), null);
    }

    @Test
    public void batteryReportListsTagsEmptiestFirst() {
        ActivityController<MainActivity> app = Screens.start();
        // The fuller tag is stored first, so a list in insertion order would fail the ordering
        // check.
        store("F0:12:04:00:00:01", "Full trolley", 80);
        store("F0:12:04:00:00:02", "Empty case", 10);
        Screens.click(app, "More");
        Screens.click(app, "Inventory");
        Screens.click(app, Screens.string(R.string.inventory_battery_report));
        // With false, await waits for the text to vanish and returns null once it has.
        assertNull("the report replaces the inventory", Screens.await(app, Screens.string(R.string.inventory_link_cta), false));

        // The rows read "label · percent %" with a middle dot.
        assertNotNull("the emptier tag is listed", Screens.await(app, "Empty case \u00b7 10 %", true));
        assertNotNull("the fuller tag is listed", Screens.await(app, "Full trolley \u00b7 80 %", true));
        String shown = Screens.texts(Screens.root(app), new StringBuilder()).toString();
        // The texts are gathered in tree order, so a lower index means shown higher on the screen.
        assertTrue("the emptiest first: " + shown, shown.indexOf("Empty case") < shown.indexOf("Full trolley"));

        Screens.click(app, Screens.string(R.string.inventory_back));
        assertNotNull("Back returns to the inventory", Screens.await(app, Screens.string(R.string.inventory_battery_report), true));
    }
}
