package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import in.mitazo.atlas.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** From the start (More → Sites and floor plans → the site): the profile's edits are kept and two added floors show. */
@RunWith(RobolectricTestRunner.class)
public class SiteAddFloorTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void profileEditsAreKeptAndTwoFloorsAreAdded() {
        ActivityController<MainActivity> app = SiteScreens.profile();
        Screens.type(app, "Name", "Warehouse A");
        Screens.click(app, "Gateway");
        int chosen = Screens.textColor(app, "Metric");
        int unchosen = Screens.textColor(app, "Imperial");
        Screens.click(app, "Imperial");
        Screens.type(app, "Time zone", "Asia/Kolkata");
        // An exponent past the model's range is refused: the site keeps the highest it allows, 3.5.
        Screens.type(app, "Path loss", "9");
        // An emptied number field is no value: the site keeps its last one, and the field shows it.
        Screens.type(app, "Path loss", "");
        Screens.click(app, "Add floor");
        Screens.click(app, "Add floor");

        assertEquals(1, Screens.awaitRows(1, "SELECT COUNT(*) FROM sites WHERE id = ? AND name = ? AND mode = ? AND pathLossExponent = 3.5",
                SiteScreens.DEMO_SITE, "Warehouse A", "GATEWAY"));
        assertEquals(3, Screens.awaitRows(3, "SELECT COUNT(*) FROM floors WHERE siteId = ?", SiteScreens.DEMO_SITE));
        assertNotNull(Screens.await(app, "Level 1", true));
        assertNotNull(Screens.await(app, "Level 2", true));
        assertEquals("3.5", Screens.fieldText(app, "Path loss"));
        assertEquals("Imperial is shown as chosen", chosen, Screens.textColor(app, "Imperial"));
        assertEquals(unchosen, Screens.textColor(app, "Metric"));
        assertEquals("Asia/Kolkata", Screens.fieldText(app, "Time zone"));
    }
}
