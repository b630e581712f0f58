/*
 * Encodes one Sightings batch through the polymorphic ClusterMessage serializer and decodes the
 * text back, checking that it is a single line, that it carries the Sightings class discriminator,
 * and that the decoded message equals the original with its one item.
 */
package app.cluster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A node's sightings batch is one JSON line, read back by the hub as the same message. */
public class ClusterWireTest {

    @Test
    public void sightingsBatchRoundTrip() {
        Sighting one = new Sighting("F0:12:04:AA:BB:CC", "MAC", 1_767_225_600_000L, -67, -59, 3,
                "0201061aff4c000215", false, true, 4.5, null, 80, 2950, Boolean.FALSE);
        Sightings batch = new Sightings("node-7", 1_767_225_601_000L, Arrays.asList(one));

        Json json = Json.Default;
        String line = json.encodeToString(ClusterMessage.serializer(), batch);
        assertFalse("one line per message", line.contains("\n"));
        // The subclass's serial name is written into the JSON, and decoding uses it to pick
        // Sightings again.
        assertTrue(line.contains("in.mitazo.atlas.data.cluster.ClusterMessage.Sightings"));

        Object back = json.decodeFromString(ClusterMessage.serializer(), line);
        assertTrue(back instanceof Sightings);
        assertEquals(batch, back);
        assertEquals(1, ((Sightings) back).items.size());
    }
}
