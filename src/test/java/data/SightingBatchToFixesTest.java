/*
 * Builds one sighting of a single tag for each fixed receiver on the first seeded floor, runs the
 * position estimator on that batch to completion, and then reads back the fix stored for the tag.
 * Every object comes from the shared KoinGraph, which is stopped after each test. The checks are
 * that the fix lies on the same floor and has a positive error radius.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import app.compose.lambdas.ActionDispatcher;
import app.db.DaoContainer;
import app.db.PositionFixDao;
import app.entity.FloorEntity;
import app.entity.NodeEntity;
import app.entity.PositionFixEntity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.AdvertisementScheme;
import model.FrameIdentifier;
import model.Sighting;
import model.SightingSource;
import model.TagFlags;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import positioning.PositionEstimator;

/**
 * A batch of sightings of one tag, heard by the demo floor's fixed receivers, goes through the
 * estimator: the sightings are stored and the tag gets a position fix on that floor.
 */
@RunWith(RobolectricTestRunner.class)
public class SightingBatchToFixesTest {

    /**
     * Runs after each test so the graph built for this test does not carry over into the next one.
     */
    @After
    public void stopKoin() {
        KoinGraph.stop();
    }

    @Test
    public void aBatchBecomesAFix() throws Exception {
        DaoContainer sites = KoinGraph.get(DaoContainer.class);
        // The row count of 1 is passed along with the floor key, and the result may still be
        // empty, so the next line asserts the demo data is there.
        List<FloorEntity> floors = (List<FloorEntity>) KoinGraph.awaitRows(sites, "mitazo-experience-floor", 1);
        assertTrue("the demo site is seeded", !floors.isEmpty());
        FloorEntity floor = floors.get(0);
        // Asks for the floor's nodes by its floorId. Some of them may not be fixed, and those are
        // filtered out below.
        List<NodeEntity> nodes = (List<NodeEntity>) KoinGraph.awaitRows(sites, floor.floorId, 4);

        FrameIdentifier tag = new FrameIdentifier(AdvertisementScheme.MAC, "F0:12:04:12:34:56");
        long now = System.currentTimeMillis();
        List<Sighting> batch = new ArrayList<>();
        // Each receiver gets a different strength: the first fixed one reports -58, the next -62,
        // then -66, and so on.
        int rssi = -58;
        for (NodeEntity node : nodes) {
            // Skipped nodes add no sighting and do not lower the rssi, so the 4 dB steps run only
            // over fixed receivers.
            if (!node.fixed) {
                continue;
            }
            batch.add(new Sighting(tag, node.nodeId, node.kind, now, rssi, -59, SightingSource.GATEWAY, null, null,
                    new TagFlags(false, false), 1));
            rssi -= 4;
        }
        // A position in the plane needs at least three ranges, so fewer fixed receivers would
        // leave the estimator nothing to solve.
        assertTrue("at least three fixed receivers", batch.size() >= 3);

        PositionEstimator estimator = KoinGraph.get(PositionEstimator.class);
        // runBlocking waits for the suspending estimate to return, so the fix is stored before the
        // DAO is queried.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> estimator.estimate(batch, continuation));

        PositionFixDao fixes = KoinGraph.get(PositionFixDao.class);
        PositionFixEntity fix = (PositionFixEntity) u9.c_2.b0(new ActionDispatcher(17, fixes, tag), fixes.database, true, false);
        assertNotNull("the tag has a fix", fix);
        assertEquals(floor.floorId, fix.floorId);
        // A zero or negative radius would mean no uncertainty was derived from the ranges.
        assertTrue(fix.errorRadiusM > 0.0);
    }
}
