/*
 * Drives the floor editor end to end under Robolectric. Clicks pick a tool or edit a field, while
 * taps on the plan go straight to CalibrationViewModel.tapPlan. Each change is checked both in the
 * nodes or zones table, by polling SQL counts, and on screen, by awaiting a label. The first test
 * places a gateway and a reference beacon, then edits and removes the gateway. The second draws a
 * snapped three-corner zone, removes a zone the site already has and follows the coverage text as
 * the tag height changes.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import app.calibration.CalibrationViewModel;
import in.mitazo.atlas.MainActivity;
import model.PointM;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * From the start (the site's profile → Edit). The plan slot is the tree's placeholder, which
 * hands no tap on, so the plan's taps go to the screen's view model; everything else is clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class FloorEditorPlaceNodeTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    /**
     * Counts rows once, with no waiting, through the EventDao that Koin holds.
     */
    private static int rows(String sql, String... args) {
        return Screens.count(Screens.koin(app.db.EventDao.class), sql, args);
    }

    @Test
    public void placesTwoDeviceKindsAndEditsADevice() {
        ActivityController<MainActivity> app = SiteScreens.profile();
        Screens.click(app, "Edit");
        CalibrationViewModel editor = SiteScreens.screenViewModel(app);
        // Taken as a baseline because the profile's site may already hold gateways; the check
        // below expects exactly one more.
        int gateways = rows("SELECT COUNT(*) FROM nodes WHERE kind = 'GATEWAY'");
        Screens.click(app, "Gateway");
        editor.tapPlan(new PointM(5.0, 7.0, 0.0));
        Screens.click(app, "Reference beacon");
        editor.tapPlan(new PointM(12.0, 3.0, 0.0));
        assertEquals(gateways + 1, Screens.awaitRows(gateways + 1, "SELECT COUNT(*) FROM nodes WHERE kind = 'GATEWAY'"));
        assertEquals(1, Screens.awaitRows(1, "SELECT COUNT(*) FROM nodes WHERE kind = 'REFERENCE_BEACON' AND pos_x = 12"));
        assertNotNull(Screens.await(app, "At 12, 3 m", true));

        Screens.click(app, "Gateway 1");
        Screens.type(app, "Label", "Dock gateway");
        // A height past the mount range is refused: the device keeps the highest it allows, 15 m.
        Screens.type(app, "Height", "40");
        // 450° is expected back as 90°, one full turn less, as the query below shows.
        Screens.type(app, "Heading", "450");
        assertEquals(1, Screens.awaitRows(1,
                "SELECT COUNT(*) FROM nodes WHERE label = 'Dock gateway' AND pos_z = 15 AND headingDeg = 90"));
        Screens.clickDescribed(app, "Remove", "Dock gateway");
        assertEquals("the removed device is deleted", 0, Screens.awaitRows(0, "SELECT COUNT(*) FROM nodes WHERE label = 'Dock gateway'"));
        assertNull("and stays off the list", Screens.await(app, "Dock gateway", false));
    }

    @Test
    public void drawsAZoneByCornersAndRemovesOne() {
        ActivityController<MainActivity> app = SiteScreens.profile();
        Screens.click(app, "Edit");
        CalibrationViewModel editor = SiteScreens.screenViewModel(app);
        // The switch is found as the first CompoundButton after the label, and snapping must be on
        // for the area checked later.
        assertTrue("snapping to the grid is on", ((CompoundButton) Screens.after(Screens.root(app), "Snap to grid",
                view -> view instanceof CompoundButton)).isChecked());
        editor.tapPlan(new PointM(1.2, 1.1, 0.0));
        editor.tapPlan(new PointM(5.8, 1.0, 0.0));
        Screens.type(app, "Name", "Bay 1");
        Screens.click(app, "a cold room");
        // Two corners are no zone: Close shape keeps drawing.
        Screens.click(app, "Close shape");
        assertNotNull(Screens.await(app, "2 corners", true));
        editor.tapPlan(new PointM(9.0, 9.0, 0.0));
        // Undo drops the stray (9, 9) corner, so the count goes back to two.
        Screens.click(app, "Undo");
        assertNotNull(Screens.await(app, "2 corners", true));
        editor.tapPlan(new PointM(5.9, 4.2, 0.0));
        // The screen shows the third corner (and enables Close shape) on its next pass.
        Screens.idle();
        Screens.click(app, "Close shape");
        assertEquals(1, Screens.awaitRows(1, "SELECT COUNT(*) FROM zones WHERE name = 'Bay 1' AND kind = 'COLD_ROOM'"));
        assertNotNull(Screens.await(app, "Bay 1", true));
        // Snapped to whole metres the corners are (1, 1), (6, 1) and (6, 4): a right triangle with
        // legs 5 and 3, so 5 × 3 / 2 = 7.5 m².
        assertNotNull("its corners snapped to the 1 m grid", Screens.await(app, "7.5 m²", true));

        // Workshop is not drawn in this test, so it comes with the site the profile opens.
        Screens.clickDescribed(app, "Remove", "Workshop");
        assertEquals("the removed zone is deleted", 0, Screens.awaitRows(0, "SELECT COUNT(*) FROM zones WHERE name = 'Workshop'"));
        assertNull("and stays off the list", Screens.await(app, "Workshop", false));

        // The coverage check follows the assumed tag height.
        assertNotNull(Screens.await(app, "Shelf anchor: 6.5 across, 3 up", true));
        Screens.type(app, "Tag height", "2");
        assertNotNull(Screens.await(app, "Shelf anchor: 3.6 across, 3 up", true));
        // An emptied field is not taken as a new value: both the field text and the coverage line
        // stay at 2.
        Screens.type(app, "Tag height", "");
        assertEquals("an emptied tag height keeps the last one", "2", Screens.fieldText(app, "Tag height"));
        assertNotNull(Screens.await(app, "Shelf anchor: 3.6 across, 3 up", true));
    }
}
