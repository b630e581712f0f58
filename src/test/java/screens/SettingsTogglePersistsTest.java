package screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.preferences.SceneClient;
import app.settings.FloorPlanViewModel;
import app.settings.SettingToggle;
import app.settings.SettingsUiState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 27: turning vibration off is written to the preferences DataStore and reaches the screen state. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTogglePersistsTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void hapticsOffIsStored() throws Exception {
        Screens.start();
        FloorPlanViewModel settings = Screens.koin(FloorPlanViewModel.class);
        assertTrue(((SettingsUiState) settings.state.getValue()).hapticsEnabled);
        // setHaptics(false), as the settings screen launches it.
        settings.launchUpdate(new SettingToggle(settings, false, null, 1));
        SceneClient client = Screens.koin(SceneClient.class);
        Object stored = Boolean.TRUE;
        for (int i = 0; i < 50 && !Boolean.FALSE.equals(stored); i++) {
            Screens.idle();
            stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(client.haptics,
                            (kotlin.coroutines.Continuation) continuation));
        }
        assertFalse("stored in the DataStore", (Boolean) stored);
        Screens.idle();
        assertFalse("shown by the screen state", ((SettingsUiState) settings.state.getValue()).hapticsEnabled);
    }
}
