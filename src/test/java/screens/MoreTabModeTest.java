/*
 * Checks that picking the simulation mode on the More tab is stored on the site: the app is
 * started, More and the simulation mode's label are clicked, then the site is read back until its
 * mode reads SIMULATION.
 */
package screens;

import static org.junit.Assert.assertEquals;

import app.db.DaoContainer;
import app.db.FixRequest;
import app.entity.SiteEntity;
import app.util.FlowBuilders;
import in.mitazo.atlas.MainActivity;
import model.OperatingMode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The More tab's data-source card switches the active site's operating mode. */
@RunWith(RobolectricTestRunner.class)
public class MoreTabModeTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void moreTabSwitchesTheOperatingMode() {
        ActivityController<MainActivity> app = Screens.start();
        Screens.click(app, "More");
        Screens.click(app, OperatingMode.SIMULATION.label);

        DaoContainer dao = Screens.koin(DaoContainer.class);
        OperatingMode mode = null;
        // The write finishes after the click returns, so each round idles before rereading, for up
        // to 50 rounds; a null site leaves the mode null, and polling goes on.
        for (int i = 0; i < 50 && mode != OperatingMode.SIMULATION; i++) {
            Screens.idle();
            SiteEntity site = (SiteEntity) FlowBuilders.runInDatabase(new FixRequest(dao, "mitazo-experience-floor", 2),
                    dao.database, true, false);
            mode = site == null ? null : site.mode;
        }
        assertEquals(OperatingMode.SIMULATION, mode);
    }
}
