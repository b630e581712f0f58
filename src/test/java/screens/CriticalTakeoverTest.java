/*
 * Starts the app and checks that no takeover banner shows. It then inserts an open critical SOS
 * event and waits for the banner. Tapping the takeover's acknowledge must remove the banner and
 * leave no unacknowledged row for that event.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.db.EventDao;
import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;
import model.EventType;
import model.Severity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** An open critical event raises the full-screen takeover; acknowledging it clears the takeover. */
@RunWith(RobolectricTestRunner.class)
public class CriticalTakeoverTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void criticalEventRaisesTakeoverAndAcknowledgeClearsIt() {
        ActivityController<MainActivity> app = Screens.start();
        String banner = Screens.string(R.string.alerts_takeover_banner);
        // Checked at once, without waiting, because no event exists yet.
        assertNull("no takeover without an event", Screens.findText(Screens.root(app), banner));

        Screens.insertEvent("sos-1", EventType.SOS_PRESSED, Severity.CRITICAL);
        assertNotNull("the takeover shows", Screens.await(app, banner, true));

        Screens.click(app, Screens.string(R.string.alerts_takeover_acknowledge));
        // Waits for the banner to disappear. A null result means it has.
        assertNull("the takeover is gone", Screens.await(app, banner, false));
        EventDao events = Screens.koin(EventDao.class);
        // Queried once, with no polling, since the banner is already gone by this point.
        assertEquals(0, Screens.count(events, "SELECT COUNT(*) FROM events WHERE id = ? AND acknowledgedAt IS NULL", "sos-1"));
    }
}
