package screens;

import static org.junit.Assert.assertEquals;

import app.devices.DeviceCont;
import app.scene.state.Presentation;
import app.scene.state.SceneStep;
import app.scene.state.SceneViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 23: the scene player's "next" steps from SETUP to LIVE. */
@RunWith(RobolectricTestRunner.class)
public class ScenePlayerStepTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void nextStepsThePresentation() {
        Screens.start();
        SceneViewModel player = Screens.koin(SceneViewModel.class);
        assertEquals(SceneStep.SETUP, ((Presentation) player.presentationState.getValue()).step);
        // The player's onNext, as ScenePlayerKt binds it.
        new DeviceCont(0, player, SceneViewModel.class, "onNext", "onNext()V", 0, 0, 9).a();
        assertEquals(SceneStep.LIVE, ((Presentation) player.presentationState.getValue()).step);
    }
}
