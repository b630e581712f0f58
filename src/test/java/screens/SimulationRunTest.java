package simulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.sim.SimScriptMapper;
import app.simulation.CoroutineTask;
import dsl.ScriptLoaders;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import model.Floor;
import model.Node;
import model.NodeKind;
import model.OperatingMode;
import model.PointM;
import model.ProductCategory;
import model.Scene;
import model.SceneConfig;
import model.Sighting;
import model.SightingSource;
import model.SourceCapability;
import model.Zone;
import model.ZoneKind;
import org.junit.Test;

/** The find-it script, played on a floor with four gateways, produces simulated sightings. */
public class SimulationRunTest {

    private static final class Stop extends RuntimeException {
    }

    private static List<PointM> rect(double x0, double y0, double x1, double y1) {
        return Arrays.asList(new PointM(x0, y0), new PointM(x1, y0), new PointM(x1, y1), new PointM(x0, y1));
    }

    @Test
    public void aPlayedScriptProducesSightings() throws Exception {
        Scene scene = new Scene("find-it", "Find it", "pitch", "description", "FindIt", ProductCategory.SEARCH,
                EnumSet.allOf(OperatingMode.class), EnumSet.of(SourceCapability.RSSI),
                Arrays.asList("ID-BLE-T01"), Collections.emptyList(), Collections.emptyList(),
                "wow", new SceneConfig(60, 0, 0.0, 0.0, 2046));
        SimScript script = ScriptLoaders.load(scene, new SimScriptMapper(18));
        List<Zone> zones = new ArrayList<>();
        zones.add(new Zone("z-store", "f", "Store", ZoneKind.ROOM, rect(0, 0, 10, 10)));
        zones.add(new Zone("z-corridor", "f", "Corridor", ZoneKind.AISLE, rect(10, 0, 20, 10)));
        List<Node> nodes = new ArrayList<>();
        double[][] at = {{1, 1}, {19, 1}, {1, 9}, {19, 9}};
        for (int i = 0; i < at.length; i++) {
            nodes.add(new Node("gw-" + i, "f", NodeKind.GATEWAY, "Gateway " + i, new PointM(at[i][0], at[i][1], 2.5), 0.0, true, null, 128));
        }
        Floor floor = new Floor("f", "site", "Ground floor", 0, 20.0, 10.0, null, 0.02, zones, nodes, Collections.emptyList());
        Simulation simulation = new Simulation(new SceneSetup(script, floor, new SimConfig(16, 0L)));

        List<List<Sighting>> batches = new ArrayList<>();
        FlowCollector<List<Sighting>> collector = (batch, continuation) -> {
            batches.add(batch);
            // Twelve ticks of 250 ms: three seconds of the scene.
            if (batches.size() >= 12) {
                throw new Stop();
            }
            return Unit.INSTANCE;
        };
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new CoroutineTask(7, simulation).invoke(collector, continuation));
        } catch (Stop expected) {
            // The runner loops until its collector stops it.
        }

        assertEquals(12, batches.size());
        List<Sighting> all = new ArrayList<>();
        for (List<Sighting> batch : batches) {
            all.addAll(batch);
        }
        assertFalse("three seconds of five advertising tags are heard", all.isEmpty());
        for (Sighting s : all) {
            assertTrue(s.nodeId.startsWith("gw-"));
            assertEquals(SightingSource.SIMULATION, s.source);
            assertTrue(s.rssi < -20 && s.rssi > -110);
        }
        assertEquals(3.0, simulation.getTime(), 1e-9);
    }
}
