/*
 * Checks the tag id codec: an iBeacon id encodes as scheme, pipe, value and decodes back to an
 * equal FrameIdentifier, the string converter pair reproduces the same text, and a bare lower-case
 * address decodes as a MAC id.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import model.AdvertisementScheme;
import model.FrameIdentifier;
import model.TagId;
import org.junit.Test;

/** Tag ids are stored as "<SCHEME>|<value>" and read back to the same id. */
public class TagCodecKtTest {

    @Test
    public void tagIdRoundTrip() {
        FrameIdentifier id = new FrameIdentifier(AdvertisementScheme.IBEACON, "fda50693-a4e2-4fb1-afcf-c6eb07647825/1/2");
        String stored = TagCodecKt.encodeTagId(id);
        assertEquals("IBEACON|fda50693-a4e2-4fb1-afcf-c6eb07647825/1/2", stored);
        TagId back = TagCodecKt.decodeTagId(stored);
        assertTrue(back instanceof FrameIdentifier);
        assertEquals(id, back);
        assertEquals(stored, TagCodecKt.tagIdToString(TagCodecKt.stringToTagId(stored)));
    }

    @Test
    public void aBareAddressIsReadAsAMac() {
        TagId back = TagCodecKt.decodeTagId("f0:12:04:aa:bb:cc");
        // The address is upper-cased on decode, so re-encoding gives "MAC|" followed by the
        // upper-case form, not the text that was read.
        assertEquals(new FrameIdentifier(AdvertisementScheme.MAC, "F0:12:04:AA:BB:CC"), back);
        assertEquals("MAC|F0:12:04:AA:BB:CC", TagCodecKt.encodeTagId(back));
    }
}
