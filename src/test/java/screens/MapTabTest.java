package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import app.compose.lambdas.ActionDispatcher;
import app.db.EventDao;
import app.db.PositionFixDao;
import app.entity.PositionFixEntity;
import app.flow.TagRepository;
import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;
import java.util.List;
import model.AdvertisementScheme;
import model.FrameIdentifier;
import model.Provenance;
import model.Tag;
import model.TagKind;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The Map tab with two fixed tags, a forklift and a cold box, on a floor plan across the screen. The kind filter and the search narrow the
 * markers drawn and the rows; a search that matches no tag hides them all without claiming that no tag is near.
 * Each layer button changes what the floor canvas draws, and replay's windows, scrubber and play change what it replays.
 * A tag's accuracy lens compares its two fixes and its slider blends the marker between them; the list view stands in the
 * canvas's place; cleared filters leave no chip marked.
 */
@RunWith(RobolectricTestRunner.class)
public class MapTabTest {
    private static final FrameIdentifier COLD_BOX = new FrameIdentifier(AdvertisementScheme.MAC, "F0:12:04:00:00:02");

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void filtersNarrowTheMarkersAndRows() throws Exception {
        ActivityController<MainActivity> app = startWithTwoTags();
        Screens.click(app, "Map");
        assertNotNull("the forklift's row", Screens.await(app, "Forklift", true));
        assertNotNull("the cold box's row: " + Screens.texts(Screens.root(app), new StringBuilder()), Screens.await(app, "Cold box", true));
        View canvas = Screens.root(app).findViewWithTag("map_canvas");
        assertEquals("the floor plan spans the screen", ((View) canvas.getParent()).getWidth(), canvas.getWidth());
        assertTrue("the floor plan has its height", canvas.getHeight() > 0);
        List<String> both = Screens.drawCalls(Screens.root(app), 600, 400);

        Screens.click(app, "Vehicle");
        assertNull("the kind filter hides the cold box", Screens.await(app, "Cold box", false));
        assertNotNull(Screens.findText(Screens.root(app), "Forklift"));
        assertNotEquals("one marker fewer is drawn", both, Screens.drawCalls(Screens.root(app), 600, 400));
        Screens.click(app, Screens.string(R.string.map_filter_clear));
        assertNotNull("cleared, the cold box is back", Screens.await(app, "Cold box", true));

        type(app, "cold");
        assertNull("the search hides the forklift", Screens.await(app, "Forklift", false));
        assertNotNull(Screens.findText(Screens.root(app), "Cold box"));
        // A search no tag matches hides every tag; the map does not say that none is near.
        type(app, "zzz");
        assertNull(Screens.await(app, "Cold box", false));
        assertNotNull(Screens.findText(Screens.root(app), Screens.string(R.string.map_tag_count).replace("%1$s", "0")));
        assertNull(Screens.findText(Screens.root(app), Screens.string(R.string.proximity_empty_title)));
    }

    @Test
    public void layersAndReplayChangeWhatIsDrawn() throws Exception {
        ActivityController<MainActivity> app = startWithTwoTags();
        // A second fix of the forklift, elsewhere: its trail has two points.
        ScreensOne.hear(ScreensOne.TAG, -80, null);
        Screens.click(app, "Map");
        Screens.click(app, "Forklift");
        Screens.click(app, Screens.string(R.string.map_action_trail));
        for (String layer : new String[] {"Zones", "Coverage", "Nodes", "Trails", "Heat"}) {
            List<String> before = Screens.drawCalls(Screens.root(app), 600, 400);
            toggle(app, layer);
            List<String> after = Screens.drawCalls(Screens.root(app), 600, 400);
            for (int i = 0; i < 50 && layer.startsWith("Heat") && !after.toString().contains("bitmap"); i++) {
                Screens.idle();
                after = Screens.drawCalls(Screens.root(app), 600, 400);
            }
            assertNotEquals(layer + " changes what is drawn", before, after);
        }
        assertTrue("the heat is drawn", Screens.drawCalls(Screens.root(app), 600, 400).toString().contains("bitmap"));

        // The cold box's fix is two hours old: only the day's window replays it.
        age(COLD_BOX, 7_200_000L);
        Screens.click(app, Screens.string(R.string.map_replay_open));
        Screens.click(app, Screens.string(R.string.map_replay_window_hour));
        assertNotNull("the hour's frames", Screens.await(app, frames(2), true));
        Screens.click(app, Screens.string(R.string.map_replay_window_day));
        assertNotNull("the day's frames", Screens.await(app, frames(3), true));
        // Scrubbed to the start, the replay shows the cold box where it was two hours ago.
        assertNull(Screens.findText(Screens.root(app), "Cold box"));
        Screens.views(Screens.root(app), SeekBar.class, bar -> true).get(0).setProgress(0);
        assertNotNull(Screens.await(app, "Cold box", true));
        assertNull(Screens.await(app, "Forklift", false));
        // Played on, the replay leaves the cold box's moment behind.
        Screens.views(Screens.root(app), View.class, view -> Screens.string(R.string.map_replay_play).contentEquals(
                String.valueOf(view.getContentDescription()))).get(0).performClick();
        for (int i = 0; i < 20 && Screens.findText(Screens.root(app), "Cold box") != null; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
            Screens.idle();
        }
        assertNull("the replay plays on", Screens.findText(Screens.root(app), "Cold box"));
    }

    @Test
    public void lensListAndClearedChips() throws Exception {
        ActivityController<MainActivity> app = startWithTwoTags();
        // Beside its gateway fix, the forklift has one no gateway gave: the lens compares the two.
        PositionFixDao fixes = Screens.koin(PositionFixDao.class);
        java.util.ArrayList<PositionFixEntity> coarse = new java.util.ArrayList<>();
        coarse.add(new PositionFixEntity(0L, ScreensOne.TAG, ScreensOne.fixedReceivers().get(0).floorId, 1.0, 1.0, 0.0, 5.0,
                Provenance.RSSI_PHONE, System.currentTimeMillis(), 0.5, java.util.Collections.emptyList(), null));
        u9.c_2.b0(new ActionDispatcher(18, fixes, coarse), fixes.database, false, true);
        Screens.click(app, "Map");
        Screens.click(app, "Forklift");
        Screens.click(app, Screens.string(R.string.map_action_lens));
        assertNotNull("the lens card", Screens.await(app, Screens.string(R.string.map_lens_subtitle), true));
        List<String> coarseDrawn = Screens.drawCalls(Screens.root(app), 600, 400);
        Screens.views(Screens.root(app), SeekBar.class, bar -> true).get(0).setProgress(1000);
        Screens.idle();
        assertEquals("the blend is the view model's", 1000, Screens.views(Screens.root(app), SeekBar.class, bar -> true).get(0).getProgress());
        assertNotEquals("the blend moves the marker", coarseDrawn, Screens.drawCalls(Screens.root(app), 600, 400));
        Screens.clickDescribed(app, Screens.string(R.string.map_lens_close), null);
        assertNull("the lens closes", Screens.await(app, Screens.string(R.string.map_lens_subtitle), false));
        assertNotNull("the position sources", Screens.findText(Screens.root(app), Screens.string(R.string.map_providers_title)));

        Screens.click(app, Screens.string(R.string.map_list_view_show));
        assertNull("the list view stands in the canvas's place", Screens.root(app).findViewWithTag("map_canvas"));
        assertNotNull("its row of the selected tag is marked", Screens.findText(Screens.root(app), "\u2713 Forklift"));
        Screens.click(app, Screens.string(R.string.map_list_view_hide));
        assertNotNull("the canvas is back", Screens.root(app).findViewWithTag("map_canvas"));

        Screens.click(app, "Vehicle");
        Screens.click(app, Screens.string(R.string.map_filter_clear));
        assertTrue("no chip stays marked", Screens.views(Screens.root(app), View.class,
                view -> "selected".contentEquals(String.valueOf(view.getContentDescription()))).isEmpty());
    }

    /** The app started with two stored tags, each heard once by the demo floor's receivers. */
    private static ActivityController<MainActivity> startWithTwoTags() throws Exception {
        ActivityController<MainActivity> app = Screens.start();
        TagRepository tags = Screens.koin(TagRepository.class);
        tags.insertEntry(new Tag(ScreensOne.TAG, "Forklift", TagKind.VEHICLE, "H1", null, null, null, null, null, null, false, null), null);
        tags.insertEntry(new Tag(COLD_BOX, "Cold box", TagKind.SENSOR, "K6", null, null, null, null, null, null, false, null), null);
        ScreensOne.hear(ScreensOne.TAG, -58, null);
        ScreensOne.hear(COLD_BOX, -66, null);
        return app;
    }

    private static String frames(int count) {
        return Screens.string(R.string.map_replay_frames).replace("%1$s", String.valueOf(count));
    }

    /** Types the text into the search field. */
    private static void type(ActivityController<MainActivity> app, String text) {
        Screens.views(Screens.root(app), EditText.class, field -> true).get(0).setText(text);
        Screens.idle();
    }

    /** Flips the switch beside the label. */
    private static void toggle(ActivityController<MainActivity> app, String label) {
        TextView text = Screens.await(app, label, true);
        assertNotNull(label, text);
        Screens.views((View) text.getParent(), CompoundButton.class, button -> true).get(0).performClick();
        Screens.idle();
    }

    /** Moves the tag's stored fixes back in time. */
    private static void age(FrameIdentifier tag, long byMs) {
        EventDao dao = Screens.koin(EventDao.class);
        u9.c_2.b0((kotlin.jvm.functions.Function1<Object, Object>) connection -> {
            r5.c_2 statement = ((r5.a_2) connection).N("UPDATE position_fixes SET timestamp = timestamp - ? WHERE tagId LIKE ?");
            try {
                statement.l(String.valueOf(byMs), 1);
                statement.l("%" + tag.value, 2);
                statement.K();
                return null;
            } finally {
                statement.close();
            }
        }, dao.database, false, true);
    }
}
