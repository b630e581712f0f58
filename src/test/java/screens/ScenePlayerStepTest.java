package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;
import model.EventType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * More → Scenes → a scene: the player steps through the scene (Next past the last step is
 * refused), and Trigger raises the scene's first rule's alert through the app's alert path: an events
 * row of the presenter, listed on the Alerts tab, and the takeover when it is critical.
 */
@RunWith(RobolectricTestRunner.class)
public class ScenePlayerStepTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    private static int presenterEvents(EventType type) {
        return Screens.awaitRows(1, "SELECT COUNT(*) FROM events WHERE type = ? AND origin = ?", type.name(), "PRESENTER");
    }

    @Test
    public void playerStepsAndTriggersTheScenesAlert() {
        ActivityController<MainActivity> app = Screens.start();
        Screens.click(app, "More");
        Screens.click(app, "Scenes");
        Screens.click(app, "Find it");
        String next = Screens.string(R.string.scenes_player_next);
        assertNotNull(Screens.await(app, Screens.string(R.string.scenes_player_narration_setup), true));
        Screens.click(app, next);
        assertNotNull("Next steps to Live", Screens.await(app, Screens.string(R.string.scenes_player_narration_live), true));
        for (int step = 0; step < 4; step++) {
            Screens.click(app, next);
        }
        assertNotNull("Next on the last step stays there", Screens.await(app, Screens.string(R.string.scenes_player_narration_quote), true));

        // Find it's first rule: a missing tag, a warning.
        Screens.clickDescribed(app, Screens.string(R.string.scenes_player_trigger), null);
        assertEquals(1, presenterEvents(EventType.TAG_MISSING));
        assertNull("a warning takes no takeover", Screens.findText(Screens.root(app), Screens.string(R.string.alerts_takeover_banner)));
        Screens.click(app, "Alerts");
        assertNotNull("the Alerts tab lists it", Screens.await(app, EventType.TAG_MISSING.label, true));

        // Staff safety's first rule: an SOS, critical.
        Screens.click(app, "More");
        Screens.click(app, "Scenes");
        Screens.click(app, "Staff safety");
        assertNotNull("a second scene starts at its setup", Screens.await(app, Screens.string(R.string.scenes_player_narration_setup), true));
        Screens.clickDescribed(app, Screens.string(R.string.scenes_player_trigger), null);
        assertEquals(1, presenterEvents(EventType.SOS_PRESSED));
        assertNotNull("a critical alert takes over", Screens.await(app, Screens.string(R.string.alerts_takeover_banner), true));
    }
}
