package screens;

import static org.junit.Assert.assertNotNull;

import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 22: More → Scenes lists the scenes; opening one starts the scene player on its first step. */
@RunWith(RobolectricTestRunner.class)
public class ScenesHubOpensPlayerTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void openingASceneStartsThePlayer() {
        ActivityController<MainActivity> app = Screens.start();
        Screens.click(app, "More");
        Screens.click(app, "Scenes");
        Screens.click(app, "Find it");
        assertNotNull("the player shows its first step", Screens.await(app, Screens.string(R.string.scenes_player_narration_setup), true));
        assertNotNull("with its Next button", Screens.await(app, Screens.string(R.string.scenes_player_next), true));
    }
}
