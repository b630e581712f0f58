package screens;

import static org.junit.Assert.assertEquals;

import app.calibration.CalibrationStep;
import app.calibration.CalibrationUiState;
import app.calibration.CalibrationViewModel;
import app.calibration.PlanPoint;

import model.Floor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 25: two plan points 100 px apart and a real distance of 10 m save a scale of 0.1 m/px. */
@RunWith(RobolectricTestRunner.class)
public class CalibrationSaveScaleTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void savesTheScale() {
        CalibrationViewModel sites = SiteScreens.viewModelWithSite();
        Floor floor = SiteScreens.firstFloor(sites);
        CalibrationUiState picked = new CalibrationUiState(floor.id, floor.name, null, new PlanPoint(0.0, 0.0),
                new PlanPoint(100.0, 0.0), 10.0, null, 0.0, 800.0, 600.0, CalibrationStep.DISTANCE);
        sites.mapState.k(null, picked);
        assertEquals(0.1, picked.computeScale(), 1e-9);

        sites.saveCalibration();
        assertEquals(1, SiteScreens.awaitRows(
                "SELECT COUNT(*) FROM floors WHERE id = ? AND abs(metresPerPixel - 0.1) < 1e-9 AND abs(widthM - 80) < 1e-6",
                floor.id));
    }
}
