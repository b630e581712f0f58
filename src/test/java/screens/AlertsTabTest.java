/*
 * Inserts an open battery-low warning, opens the Alerts tab and waits for the event's label. It
 * then taps the acknowledge action and polls the events table until that row has an
 * acknowledgedAt.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

/** The Alerts tab lists an open event and acknowledges it. */
@RunWith(RobolectricTestRunner.class)
public class AlertsTabTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void alertsTabAcknowledgesAnEvent() {
        ActivityController<MainActivity> app = Screens.start();
        Screens.insertEvent("battery-1", EventType.BATTERY_LOW, Severity.WARNING);
        Screens.click(app, "Alerts");
        assertNotNull("the event is listed", Screens.await(app, EventType.BATTERY_LOW.label, true));

        Screens.click(app, Screens.string(R.string.alerts_swipe_acknowledge));
        EventDao events = Screens.koin(EventDao.class);
        // Starting at 1 makes the loop run at least once. It stops as soon as no unacknowledged
        // row is left, or after 50 idle rounds.
        int open = 1;
        for (int i = 0; i < 50 && open > 0; i++) {
            Screens.idle();
            open = Screens.count(events, "SELECT COUNT(*) FROM events WHERE id = ? AND acknowledgedAt IS NULL", "battery-1");
        }
        assertEquals("the event is acknowledged", 0, open);
    }
}
