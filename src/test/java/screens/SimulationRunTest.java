package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.db.EventDao;
import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;
import model.OperatingMode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Staff safety opened from More → Scenes, then More → Simulation: the scene's script plays
 * through the positioning and the rules. Its agents are set up as tags (label, kind, product), so its
 * SOS cue (45 s, Badge 3's button) raises the SOS event of Badge 3 alone, with the takeover; the
 * badges that pressed nothing raise none.
 */
@RunWith(RobolectricTestRunner.class)
public class SimulationRunTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void simulatedSosRaisesTheEventOfItsBadge() {
        ActivityController<MainActivity> app = Screens.start();
        Screens.click(app, "More");
        Screens.click(app, "Scenes");
        Screens.click(app, "Staff safety");
        Screens.click(app, "More");
        Screens.click(app, OperatingMode.SIMULATION.label);

        EventDao database = Screens.koin(EventDao.class);
        assertEquals("the scene's agents are its tags", 2, Screens.awaitRows(2,
                "SELECT COUNT(*) FROM tags WHERE (label = ? AND kind = ? AND sku = ?) OR (label = ? AND kind = ? AND sku = ?)",
                "Badge 3", "SOS", "ID-BLE-W16", "Visitor", "PERSON", "ID-BLE-S25"));

        // The script's clock runs in real time: the SOS cue comes 45 s in.
        int sos = 0;
        for (long end = System.currentTimeMillis() + 90_000L; sos == 0 && System.currentTimeMillis() < end; ) {
            Screens.idle();
            sos = Screens.count(database, "SELECT COUNT(*) FROM events WHERE type = ? AND origin = ?", "SOS_PRESSED", "SIMULATED");
        }
        assertEquals("one SOS, Badge 3's", 1, Screens.count(database,
                "SELECT COUNT(*) FROM events WHERE type = ? AND origin = ? AND message = ?", "SOS_PRESSED", "SIMULATED",
                "Badge 3 pressed the SOS button"));
        assertEquals("no other badge raised one", 1, sos);
        assertNotNull("the takeover shows it", Screens.await(app, Screens.string(R.string.alerts_takeover_banner), true));
    }
}
