/*
 * Opens the More tab and taps the Shop entry. The next started activity must be a VIEW intent for
 * the catalogue's shop link.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import in.mitazo.atlas.MainActivity;

import model.Catalogue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The More tab's Shop entry opens the catalogue's shop link. */
@RunWith(RobolectricTestRunner.class)
public class AboutShopLinkTest {

    @After
    public void stopKoin() {
        Screens.stopKoin();
    }

    @Test
    public void shopOpensTheCatalogueShopUrl() {
        ActivityController<MainActivity> app = Screens.start();
        Catalogue catalogue = Screens.koin(Catalogue.class);
        // The expected link is shopUrl, falling back to the contact website when shopUrl is null.
        String expected = catalogue.shopUrl != null ? catalogue.shopUrl : catalogue.contact.website;
        Screens.click(app, "More");
        Screens.click(app, Screens.string(in.mitazo.atlas.R.string.more_shop_title));
        // Null here would mean the tap launched nothing.
        Intent opened = Screens.nextStartedActivity();
        assertNotNull("a browser is asked for", opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(expected, opened.getDataString());
    }
}
