package screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A phone's back: on the Map and More tabs it goes to the Scan tab (TopLevelBackHandler), on a screen opened from
 * them it goes back one screen, and on the start destination it ends the activity.
 */
@RunWith(RobolectricTestRunner.class)
public class BackNavigationTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    private static void back(ActivityController<MainActivity> app) {
        app.get().onBackPressed();
        Screens.idle();
    }

    @Test
    public void backLeavesTabsForScanAndScreensForTheOneBefore() {
        ActivityController<MainActivity> app = Screens.start();
        Screens.click(app, "Map");
        back(app);
        assertNull("the map is left", Screens.await(app, Screens.string(R.string.map_layers_title), false));
        assertNotNull("the Scan tab shows", Screens.await(app, Screens.string(R.string.scan_shop_ble), true));

        Screens.click(app, "More");
        Screens.click(app, Screens.string(R.string.more_about_subtitle));
        back(app);
        assertNotNull("About goes back to More", Screens.await(app, Screens.string(R.string.site_mode_help), true));
        back(app);
        assertNotNull("More goes to the Scan tab", Screens.await(app, Screens.string(R.string.scan_shop_ble), true));
        assertFalse(app.get().isFinishing());
        back(app);
        assertTrue("back on the Scan tab ends the activity", app.get().isFinishing());
    }
}
