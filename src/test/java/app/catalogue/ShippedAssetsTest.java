/*
 * Decodes the three shipped JSON assets with the same Json instance BuyLinkValidator holds, then
 * checks what they contain: the catalogue's products, links, tax rate and contact, the sizing
 * rules' bounds, and the demo site's id and kinds. Each decode hands the Kotlin companion
 * serializer to decodeFromString through a raw DeserializationStrategy cast, and the result is
 * cast back to the model type.
 */
package app.catalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.demosite.DemoSiteDto;
import app.demosite.NodeDto;
import app.demosite.ZoneDto;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import kotlinx.serialization.DeserializationStrategy;
import model.Catalogue;
import model.NodeKind;
import model.Product;
import model.ZoneKind;
import org.junit.Test;

/** The shipped catalogue, sizing rules and demo site read with the app's own serializers. */
public class ShippedAssetsTest {

    /**
     * The path is relative, so the tests must run with the module directory as the working
     * directory; the bytes are decoded as UTF-8.
     */
    private static String asset(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get("src/main/assets", name)), StandardCharsets.UTF_8);
    }

    @Test
    public void catalogueReadsAndPassesItsRules() throws IOException {
        Catalogue catalogue = (Catalogue) BuyLinkValidator.json.decodeFromString(
                (DeserializationStrategy) Catalogue.Companion.serializer(), asset("catalogue.json"));
        assertFalse(catalogue.products.isEmpty());
        Set<String> skus = new HashSet<>();
        for (Object o : catalogue.products) {
            Product p = (Product) o;
            // SKUs are compared upper-cased, so "ab-1" and "AB-1" count as a duplicate: Set.add
            // returns false for the second one and the assertion fails.
            assertTrue("unique SKU " + p.sku, skus.add(p.sku.toUpperCase()));
            assertTrue(p.price > 0);
            assertTrue(p.minOrderQuantity >= 1);
            // A product with no store link is allowed; only links that are present must sit under
            // the store root.
            if (p.storeUrl != null) {
                BuyLinkValidator.checkLink(p.storeUrl, p.sku + "'s store link");
            }
        }
        BuyLinkValidator.checkLink(catalogue.shopUrl, "The shop link");
        // The GST percentage is accepted from 0 to 40, both ends included.
        assertTrue(catalogue.gstRatePercent >= 0.0 && catalogue.gstRatePercent <= 40.0);
        assertNotNull(catalogue.contact);
    }

    @Test
    public void sizingRulesRead() throws IOException {
        SizingRules rules = (SizingRules) BuyLinkValidator.json.decodeFromString(
                (DeserializationStrategy) SizingRules.Companion.serializer(), asset("sizing_rules.json"));
        assertTrue(rules.sqMetresPerGatewayIndoor > 0.0);
        assertTrue(rules.anchorMountHeightM > rules.tagHeightM);
        assertTrue(rules.minGatewayCount >= 1 && rules.minAnchorCount >= 1);
    }

    @Test
    public void demoSiteReadsWithKnownKinds() throws IOException {
        DemoSiteDto site = (DemoSiteDto) BuyLinkValidator.json.decodeFromString(
                (DeserializationStrategy) DemoSiteDto.Companion.serializer(), asset("demo_site.json"));
        assertEquals("mitazo-experience-floor", site.id);
        assertFalse(site.zones.isEmpty());
        for (Object z : site.zones) {
            // valueOf throws IllegalArgumentException for any kind string that has no enum
            // constant, which fails the test; the returned constant is not needed.
            ZoneKind.valueOf(((ZoneDto) z).kind);
        }
        for (Object n : site.nodes) {
            NodeKind.valueOf(((NodeDto) n).kind);
        }
    }
}
