/*
 * Each test reaches Settings through settings(), works one control as a person would (a click,
 * typed text or a slider), then reads the effect back, either from the stored value through the
 * Koin-held SceneClient or a SQL count, or from what the screen shows. The reads poll or wait, so
 * a write that lands after the click still counts. stopKoin runs after every test, pass or fail.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.CompoundButton;
import android.widget.SeekBar;

import app.preferences.SceneClient;
import in.mitazo.atlas.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** From the start (More → Settings): each control is used as a person would, and its effect is read back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTogglePersistsTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    /**
     * Each test calls this first, so every lookup starts from a freshly started app left on the
     * Settings screen.
     */
    private static ActivityController<MainActivity> settings() {
        ActivityController<MainActivity> app = Screens.start();
        Screens.click(app, "More");
        Screens.click(app, "Settings");
        return app;
    }

    @Test
    public void settingsAreStoredAndShownAsChosen() throws Exception {
        ActivityController<MainActivity> app = settings();
        ((CompoundButton) Screens.after(Screens.root(app), "Vibration", view -> view instanceof CompoundButton)).performClick();
        SceneClient client = Screens.koin(SceneClient.class);
        // Seeded with TRUE so the loop runs at least once; it idles and reads the haptics flow's
        // first value up to 50 times, stopping as soon as FALSE is read. If the write lands after
        // the third idle, the loop ends at i = 2; if it never lands, stored stays non-false and
        // the assertion below fails.
        Object stored = Boolean.TRUE;
        for (int i = 0; i < 50 && !Boolean.FALSE.equals(stored); i++) {
            Screens.idle();
            stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(client.haptics,
                            (kotlin.coroutines.Continuation) continuation));
        }
        assertFalse("vibration off is stored", (Boolean) stored);

        // The floor's path-loss slider at its cluttered end stores the site's exponent.
        ((SeekBar) Screens.after(Screens.root(app), "Path-loss exponent Ground floor", view -> view instanceof SeekBar)).setProgress(1000);
        assertNotNull(Screens.await(app, "3.50", true));
        // awaitRows is given the expected count first, and its result is checked against the same
        // 1; the row must match both the demo site's id and the exponent 3.5.
        assertEquals(1, Screens.awaitRows(1, "SELECT COUNT(*) FROM sites WHERE id = ? AND pathLossExponent = 3.5", SiteScreens.DEMO_SITE));

        // Smoothing moves with its slider and comes back with "reset smoothing".
        ((SeekBar) Screens.after(Screens.root(app), "Measurement noise", view -> view instanceof SeekBar)).setProgress(1000);
        // Smoothing is checked only by its shown value: no stored row is read for it.
        assertNotNull(Screens.await(app, "20.00", true));
        Screens.click(app, "Reset smoothing");
        assertNotNull(Screens.await(app, "6.00", true));

        // Captured before any choice as the colour of an option that is not chosen, so the later
        // comparisons need no known colour values.
        int unchosen = Screens.textColor(app, "2 min");
        Screens.click(app, "5 min");
        Screens.click(app, "30 days");
        assertNotEquals("5 min is shown as chosen", unchosen, Screens.textColor(app, "5 min"));
        // Choosing 30 days must give it a colour unlike 7 days', and 7 days must then match 14
        // days, an option never chosen.
        assertNotEquals("30 days is shown as chosen", Screens.textColor(app, "7 days"), Screens.textColor(app, "30 days"));
        assertEquals("the default is no longer chosen", Screens.textColor(app, "7 days"), Screens.textColor(app, "14 days"));
    }

    @Test
    public void allowListAddsPrefixesAndRefusesAMalformedUuid() {
        ActivityController<MainActivity> app = settings();
        Screens.type(app, "MAC prefixes", "aa:bb:cc");
        // Each section has its own Add, so the tap names the section it means; each value goes to
        // the field typed just before it.
        Screens.clickDescribed(app, "Add", "MAC prefixes");
        Screens.type(app, "Name prefixes", "Tracker");
        Screens.clickDescribed(app, "Add", "Name prefixes");
        Screens.type(app, "Service UUIDs", "FFFFF");
        Screens.clickDescribed(app, "Add", "Service UUIDs");
        assertNotNull("the MAC prefix is listed upper-cased", Screens.await(app, "AA:BB:CC", true));
        assertNotNull(Screens.exact(Screens.root(app), "Tracker"));
        // The refusal is checked as absence: FFFFF must not appear as an exact text anywhere on
        // the screen.
        assertNull("a UUID past four hex digits is refused", Screens.exact(Screens.root(app), "FFFFF"));
        // A four-digit lower-case UUID is accepted and listed upper-cased, as the MAC prefix was.
        Screens.type(app, "Service UUIDs", "abcd");
        Screens.clickDescribed(app, "Add", "Service UUIDs");
        assertNotNull(Screens.await(app, "ABCD", true));
    }

    @Test
    public void sevenVersionTapsUnlockDeveloperMode() {
        ActivityController<MainActivity> app = settings();
        // Six taps, one short of the unlock, so the next assertion shows that the count matters.
        for (int i = 0; i < 6; i++) {
            Screens.clickExact(app, "Version");
        }
        assertNull("six taps are not enough", Screens.exact(Screens.root(app), "Developer mode"));
        Screens.clickExact(app, "Version");
        assertNotNull(Screens.await(app, "Developer mode", true));
        ((CompoundButton) Screens.after(Screens.root(app), "Developer mode", view -> view instanceof CompoundButton)).performClick();
        assertNotNull("developer mode shows the debug console", Screens.await(app, "Debug console", true));
    }
}
