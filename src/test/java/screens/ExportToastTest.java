/*
 * Checks that invoking the settings launcher's exportPersonData action for a MAC-scheme tag only
 * raises a toast, read back through Robolectric's toast shadow, with the not-yet-available text.
 */
package screens;

import static org.junit.Assert.assertEquals;

import app.navigation.ScreenActions;
import in.mitazo.atlas.R;
import model.AdvertisementScheme;
import model.FrameIdentifier;
import settings.launcher.SettingsLauncher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Exporting a person's data only says that the action is not available yet. */
@RunWith(RobolectricTestRunner.class)
public class ExportToastTest {

    /**
     * Runs after the test so whatever Screens.stopKoin tears down does not carry into the next
     * test.
     */
    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void exportPersonDataShowsTheToast() {
        SettingsLauncher launcher = Screens.koin(SettingsLauncher.class);
        // The wrapper is given the target method by name and JVM signature, and the assertion
        // compares against the resolved string resource rather than a literal.
        ScreenActions export = new ScreenActions(1, launcher, SettingsLauncher.class, "exportPersonData",
                "exportPersonData(Lin/mitazo/atlas/core/model/TagId;)V", 0, 0, 12);
        export.invoke(new FrameIdentifier(AdvertisementScheme.MAC, "F0:12:04:00:00:01"));
        assertEquals(Screens.string(R.string.action_not_yet_available), ShadowToast.getTextOfLatestToast());
    }
}
