package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import in.mitazo.atlas.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 15: the Map tab shows the floor plan across the screen and a row for a tag with a position fix on the floor. */
@RunWith(RobolectricTestRunner.class)
public class MapTabTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void mapTabShowsAFixedTag() throws Exception {
        ActivityController<MainActivity> app = Screens.start();
        ScreensOne.hear(-58);
        Screens.click(app, "Map");
        assertNotNull("the map shows the floor: " + Screens.texts(Screens.root(app), new StringBuilder()), Screens.await(app, Screens.string(in.mitazo.atlas.R.string.map_layers_title), true));
        assertNotNull("the fixed tag has a row", Screens.await(app, ScreensOne.TAG.shortId(), true));
        View canvas = Screens.root(app).findViewWithTag("map_canvas");
        assertEquals("the floor plan spans the screen", ((View) canvas.getParent()).getWidth(), canvas.getWidth());
        assertTrue("the floor plan has its height", canvas.getHeight() > 0);
    }
}
