package screens;

import static org.junit.Assert.assertEquals;

import app.calibration.CalibrationViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 24: the site profile adds a floor, and the floor is stored with the site. */
@RunWith(RobolectricTestRunner.class)
public class SiteAddFloorTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void addFloorStoresIt() {
        CalibrationViewModel sites = SiteScreens.viewModelWithSite();
        sites.addFloor("Mezzanine");
        assertEquals(1, SiteScreens.awaitRows("SELECT COUNT(*) FROM floors WHERE siteId = ? AND name = ?",
                SiteScreens.DEMO_SITE, "Mezzanine"));
    }
}
