package screens;

import static org.junit.Assert.assertNotNull;

import in.mitazo.atlas.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 13: the Scan tab lists a nearby tag once a sighting of it is stored. */
@RunWith(RobolectricTestRunner.class)
public class ScanTabTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void scanTabListsAHeardTag() throws Exception {
        ActivityController<MainActivity> app = Screens.start();
        Screens.click(app, "Scan");
        ScreensOne.hear(-60);
        assertNotNull("the heard tag has a row", Screens.await(app, ScreensOne.TAG.displayId(), true));
    }
}
