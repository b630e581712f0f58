package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import app.entity.SceneConfigEntity;
import app.preferences.SceneClient;
import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * More → Scenes → the picker: a scene is selected, two of its settings are changed and it is
 * confirmed; the settings are stored (scene_configs and the DataStore's scene_config_<code>) and shown
 * again when the picker opens again. Confirming an unedited scene stores its defaults; a scene the
 * mode cannot run cannot be confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class ScenePickerConfirmTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    /** Moves the slider under the setting's title to the given position (of 1000). */
    private static void slide(ActivityController<MainActivity> app, int title, int progress) {
        SeekBar slider = (SeekBar) Screens.after(Screens.root(app), Screens.string(title), view -> view instanceof SeekBar);
        if (slider == null) {
            throw new AssertionError("no slider under " + Screens.string(title));
        }
        slider.setProgress(progress);
        Screens.idle();
    }

    /** The picker's confirm button: the last clickable view showing the scene's name. */
    private static View confirm(ActivityController<MainActivity> app, String scene) {
        List<ViewGroup> found = Screens.views(Screens.root(app), ViewGroup.class,
                view -> view.isClickable() && Screens.findText(view, scene) != null);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void pickChangeAndConfirmStoresTheSettings() throws Exception {
        ActivityController<MainActivity> app = Screens.start();
        Screens.click(app, "More");
        Screens.click(app, "Scenes");
        // A scene's card shows its pitch, then its description in the same text column.
        assertEquals(Screens.findText(Screens.root(app), "Prove the vaccine fridge").getParent(),
                Screens.findText(Screens.root(app), "Temperature and humidity tags").getParent());
        Screens.click(app, Screens.string(R.string.scenes_hub_choose));
        Screens.click(app, "Cold chain");
        // Dwell 5-240 min in steps of 5, low battery 5-50 %.
        slide(app, R.string.scenes_settings_dwell, 234);
        slide(app, R.string.scenes_settings_battery, 444);
        confirm(app, "Cold chain").performClick();
        Screens.idle();
        assertEquals(1, Screens.awaitRows(1, "SELECT COUNT(*) FROM scene_configs WHERE sceneCode = ? AND configEdited = 1"
                + " AND config LIKE ? AND config LIKE ?", "cold-chain", "%\"dwellWarningMin\":60%", "%\"batteryLowPct\":25%"));
        Map<String, SceneConfigEntity> stored = (Map<String, SceneConfigEntity>) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                        Screens.koin(SceneClient.class).getSettingsSource(), (kotlin.coroutines.Continuation) continuation));
        assertEquals(60, stored.get("cold-chain").config.dwellWarningMin);
        assertEquals(25, stored.get("cold-chain").config.batteryLowPct);

        // Shown again when the picker opens again.
        Screens.click(app, "More");
        Screens.click(app, "Scenes");
        Screens.click(app, Screens.string(R.string.scenes_hub_choose));
        assertNotNull(Screens.await(app, "60 min", true));
        assertNotNull(Screens.await(app, "25%", true));

        // A second scene, confirmed unedited: its defaults are stored.
        Screens.click(app, "Find it");
        confirm(app, "Find it").performClick();
        assertEquals(1, Screens.awaitRows(1, "SELECT COUNT(*) FROM scene_configs WHERE sceneCode = ? AND configEdited = 0", "find-it"));

        // Precision needs angle anchors, which the phone's own mode has not: it cannot be confirmed.
        Screens.click(app, "Precision (AoA)");
        View refused = confirm(app, "A phone cannot measure direction");
        assertNotNull("the button says why", refused);
        assertFalse("Precision cannot be confirmed here", refused.isEnabled());
    }
}
