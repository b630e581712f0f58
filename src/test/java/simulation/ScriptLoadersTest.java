/*
 * Loads the find-it scene's script with ScriptLoaders.load and checks its shape: its code, a 150 s
 * duration, five agents with distinct tag ids, and four cues in time order. A second test lays the
 * same script onto a floor of two zones through SceneSetup and checks that every agent starts
 * inside the floor and that exactly one receiver is made.
 */
package simulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sim.SimScriptMapper;
import dsl.ScriptLoaders;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import model.Floor;
import model.OperatingMode;
import model.PointM;
import model.ProductCategory;
import model.Scene;
import model.SceneConfig;
import model.SourceCapability;
import model.Zone;
import model.ZoneKind;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The find-it script builds its agents and cues, and a floor setup places every agent on it. It runs in
 * Robolectric's sandbox: the scripts reach android.os classes, which outside it would be left broken for the
 * tests that run after it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptLoadersTest {

    /**
     * Runs after every test, pass or fail, so a failed assertion still stops the Koin graph.
     */
    @After
    public void stopKoin() {
        data.KoinGraph.stop();
    }

    /**
     * A Scene value fed to the loader; the assertions show that the script's 150 s duration is not
     * the 60 in this SceneConfig.
     */
    private static Scene findIt() {
        return new Scene("find-it", "Find it", "pitch", "description", "FindIt", ProductCategory.SEARCH,
                EnumSet.allOf(OperatingMode.class), EnumSet.of(SourceCapability.RSSI),
                Arrays.asList("ID-BLE-T01", "ID-BLE-X11"), Collections.emptyList(), Collections.emptyList(),
                "wow", new SceneConfig(60, 0, 0.0, 0.0, 2046));
    }

    /**
     * The four corners in order around the edge; rect(10, 0, 20, 10) is the corridor filling the
     * floor's right half.
     */
    private static List<PointM> rect(double x0, double y0, double x1, double y1) {
        return Arrays.asList(new PointM(x0, y0), new PointM(x1, y0), new PointM(x1, y1), new PointM(x0, y1));
    }

    @Test
    public void findItScriptHasItsAgentsAndCues() {
        SimScript script = ScriptLoaders.load(findIt(), new SimScriptMapper(18));
        assertEquals("find-it", script.sceneCode);
        assertEquals(150.0, script.durationSec, 0.0);
        assertEquals(5, script.agents.size());
        assertEquals(4, script.timeline.size());
        // Tag ids are gathered in a set, so a size of 5, equal to the agent count, means no two
        // agents share one.
        Set<Object> tagIds = new HashSet<>();
        for (Object agent : script.agents) {
            tagIds.add(((SimAgent) agent).tagId);
        }
        assertEquals("every agent has its own tag id", 5, tagIds.size());
        // last starts at 0, so the first cue may not be negative; equal times pass because the
        // check is >=.
        double last = 0;
        for (Object cue : script.timeline) {
            assertTrue(((ScriptCue) cue).atSec >= last);
            last = ((ScriptCue) cue).atSec;
        }
    }

    @Test
    public void setupPlacesEveryAgentOnTheFloor() {
        SimScript script = ScriptLoaders.load(findIt(), new SimScriptMapper(18));
        List<Zone> zones = new ArrayList<>();
        zones.add(new Zone("z-store", "f", "Store", ZoneKind.ROOM, rect(0, 0, 10, 10)));
        zones.add(new Zone("z-corridor", "f", "Corridor", ZoneKind.AISLE, rect(10, 0, 20, 10)));
        // The two zones together span x 0 to 20 and y 0 to 10, the same bounds the position check
        // below uses.
        Floor floor = new Floor("f", "site", "Ground floor", 0, 20.0, 10.0, null, 0.02, zones,
                Collections.emptyList(), Collections.emptyList());
        SceneSetup setup = new SceneSetup(script, floor, new SimConfig(16, 0L));
        assertEquals(5, setup.agentStates.size());
        for (Object state : setup.agentStates) {
            PointM p = ((AgentState) state).walker.position;
            // The bounds are inclusive, so an agent placed on the floor's edge still passes.
            assertTrue(p.x >= 0.0 && p.x <= 20.0 && p.y >= 0.0 && p.y <= 10.0);
        }
        // Without receivers on the floor, one simulated phone receiver stands in.
        assertEquals(1, setup.receivers.size());
    }
}
