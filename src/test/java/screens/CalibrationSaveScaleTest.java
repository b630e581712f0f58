package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.calibration.CalibrationViewModel;
import app.calibration.PlanPoint;
import in.mitazo.atlas.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * From the start (the site's profile → Calibrate): two plan points 100 px apart and a real
 * distance of 10 m save a scale of 0.1 m/px, shown again on the floor's card; a distance of 0 or
 * none gives no scale; "clear points" empties both. The plan slot is the tree's placeholder, which
 * hands no tap on, so the plan's taps go to the screen's view model.
 */
@RunWith(RobolectricTestRunner.class)
public class CalibrationSaveScaleTest {
    private static final String INCOMPLETE = "Pick both points and enter the distance.";

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void savesTheScaleFromTwoPointsAndADistance() {
        ActivityController<MainActivity> app = SiteScreens.profile();
        Screens.click(app, "Calibrate");
        CalibrationViewModel calibration = SiteScreens.screenViewModel(app);
        calibration.pickCalibrationPoint(new PlanPoint(5.0, 5.0));
        calibration.pickCalibrationPoint(new PlanPoint(50.0, 5.0));
        assertNotNull(Screens.await(app, "Point B: 50, 5", true));
        Screens.click(app, "Clear points");
        assertNotNull(Screens.await(app, "Point B: Tap the plan", true));

        calibration.pickCalibrationPoint(new PlanPoint(0.0, 0.0));
        calibration.pickCalibrationPoint(new PlanPoint(100.0, 0.0));
        assertNotNull(Screens.await(app, "Point B: 100, 0", true));

        Screens.type(app, "Distance (m)", "0");
        assertNotNull("a distance of 0 gives no scale", Screens.await(app, INCOMPLETE, true));
        Screens.type(app, "Distance (m)", "");
        assertNotNull("no distance gives no scale", Screens.await(app, INCOMPLETE, true));
        Screens.type(app, "Distance (m)", "10");
        assertNotNull(Screens.await(app, "10 pixels per metre", true));

        calibration.pickCalibrationPoint(new PlanPoint(20.0, 30.0));
        assertNotNull("a third point is the origin", Screens.await(app, "Origin: 20, 30", true));
        Screens.type(app, "Rotation", "450");
        assertEquals("90", Screens.fieldText(app, "Rotation"));
        Screens.type(app, "Rotation", "abc");
        assertEquals("an unreadable rotation keeps the last one", "90", Screens.fieldText(app, "Rotation"));

        Screens.click(app, "Save scale");
        assertNotNull("the card shows the saved scale", Screens.await(app, "0.1000 m/px", true));
        assertEquals(1, Screens.awaitRows(1, "SELECT COUNT(*) FROM floors WHERE siteId = ? AND abs(metresPerPixel - 0.1) < 1e-9",
                SiteScreens.DEMO_SITE));
    }
}
