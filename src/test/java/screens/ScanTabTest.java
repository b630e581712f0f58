/*
 * Drives the Scan tab and the bottom bar of the started app through the view tree. One test checks
 * the show-everything switch's description, reports a tag heard at -60 and waits for its display
 * id to show. The other finds the bar as the parent of the selected view and reads each tab's word
 * and icon colour. It then clicks the Devices tab and reads them again.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;

import in.mitazo.atlas.MainActivity;
import in.mitazo.atlas.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Scan tab lists a nearby tag once a sighting of it is stored; the bottom bar tells its tabs apart. */
@RunWith(RobolectricTestRunner.class)
public class ScanTabTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void scanTabListsAHeardTag() throws Exception {
        ActivityController<MainActivity> app = Screens.start();
        Screens.click(app, "Scan");
        // The switch is the first one anywhere in the tree, since after() is given no label.
        assertEquals("the show-everything switch has its word", Screens.string(R.string.scan_show_everything),
                Screens.after(Screens.root(app), null, v -> v instanceof Switch).getContentDescription());
        ScreensOne.hear(-60);
        // await idles for up to 50 rounds until the id shows, so the row may appear well after the
        // sighting.
        assertNotNull("the heard tag has a row", Screens.await(app, ScreensOne.TAG.displayId(), true));
    }

    /** The selected tab shows its label, the others their icon's word; each icon has its own colour, its state's tint. */
    @Test
    public void bottomBarTellsItsTabsApart() {
        ActivityController<MainActivity> app = Screens.start();
        ViewGroup bar = (ViewGroup) Screens.after(Screens.root(app), null, View::isSelected).getParent();
        // The selected tab has no icon description and shows its label, marked with a star;
        // unselected tabs give their icon's description.
        assertEquals(Arrays.asList("*Scan", "Track changes", "Devices", "Notifications none", "More horiz"), words(bar));
        HashSet<Integer> colours = new HashSet<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            colours.add(colour(bar.getChildAt(i)));
        }
        // Five tabs and five distinct colours mean no two icons share a colour.
        assertEquals("each tab's icon has a colour of its own", 5, colours.size());
        // Child 2 is Devices; its colour is kept from before the click for the comparison after
        // it.
        int unselected = colour(bar.getChildAt(2));
        bar.getChildAt(2).performClick();
        Screens.idle();
        // The bar is looked up again after the click, since the tree may have been rebuilt.
        bar = (ViewGroup) Screens.after(Screens.root(app), null, View::isSelected).getParent();
        assertEquals(Arrays.asList("Sell", "Track changes", "*Devices", "Notifications none", "More horiz"), words(bar));
        assertNotEquals("the selected tab's icon takes the selected tint", unselected, colour(bar.getChildAt(2)));
    }

    /** Each tab's word, the selected one marked: its icon's description, else its label. */
    private static List<String> words(ViewGroup bar) {
        ArrayList<String> words = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            View tab = bar.getChildAt(i);
            CharSequence word = Screens.after(tab, null, v -> v instanceof ImageView).getContentDescription();
            // findText with an empty string matches the first text view, as every text contains
            // "".
            words.add((tab.isSelected() ? "*" : "") + (word != null ? word : Screens.findText(tab, "").getText()));
        }
        return words;
    }

    private static int colour(View tab) {
        // The icon's drawable must be a ColorDrawable, or the cast throws and the test fails.
        return ((ColorDrawable) ((ImageView) Screens.after(tab, null, v -> v instanceof ImageView)).getDrawable()).getColor();
    }
}
