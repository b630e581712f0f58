/*
 * Checks both entry points of BuyLinkValidator: a product page and the shop path under the store
 * root pass, while a foreign host, the bare root, a path ending in a slash, a query string or a
 * fragment each make requireBuyLink throw BuyLinkException.
 */
package app.catalogue;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** The catalogue's buy links must be pages under the store root. */
public class BuyLinkValidatorTest {

    @Test
    public void aPageUnderTheStoreRootPasses() {
        BuyLinkValidator.requireBuyLink("https://www.store.example/products/id-ble-x11", "ID-BLE-X11's store link");
        BuyLinkValidator.checkLink("https://www.store.example/shop", "The shop link");
    }

    @Test
    public void linksOutsideTheStoreOrNotToAPageAreRefused() {
        String[] bad = {
                "https://elsewhere.example/products/id-ble-x11",
                "https://www.store.example/",
                "https://www.store.example/products/",
                "https://www.store.example/products/x?ref=1",
                "https://www.store.example/products/x#top",
        };
        // Each bad link must throw, and the exception message must quote the link itself, so a
        // failing catalogue entry can be found from the message alone.
        for (String link : bad) {
            try {
                BuyLinkValidator.requireBuyLink(link, "ID-BLE-X11's store link");
                fail("accepted " + link);
            } catch (BuyLinkException expected) {
                assertTrue(expected.getMessage().contains(link));
            }
        }
    }
}
