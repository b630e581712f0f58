package screens;

import static org.junit.Assert.assertEquals;

import app.calibration.CalibrationViewModel;

import model.Floor;
import model.NodeKind;
import model.PointM;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 26: arming the gateway in the palette and tapping the plan places a gateway on the floor. */
@RunWith(RobolectricTestRunner.class)
public class FloorEditorPlaceNodeTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void armAndTapPlacesANode() {
        CalibrationViewModel sites = SiteScreens.viewModelWithSite();
        Floor floor = SiteScreens.firstFloor(sites);
        int before = Screens.count(Screens.koin(app.db.EventDao.class),
                "SELECT COUNT(*) FROM nodes WHERE floorId = ? AND kind = ?", floor.id, NodeKind.GATEWAY.name());
        // The floor the editor works on, as opening the FloorEditor route selects it.
        sites.selectedAnchor = floor.id;
        sites.refreshDetail();
        sites.armPalette(NodeKind.GATEWAY);
        sites.tapPlan(new PointM(2.0, 3.0, 0.0));
        int after = before;
        for (int i = 0; i < 50 && after == before; i++) {
            Screens.idle();
            after = Screens.count(Screens.koin(app.db.EventDao.class),
                    "SELECT COUNT(*) FROM nodes WHERE floorId = ? AND kind = ?", floor.id, NodeKind.GATEWAY.name());
        }
        assertEquals(before + 1, after);
    }
}
