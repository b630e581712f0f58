package screens;

import app.db.DaoContainer;
import app.db.FixRequest;
import app.entity.FloorEntity;
import app.entity.NodeEntity;
import app.util.FlowBuilders;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.AdvertisementScheme;
import model.FrameIdentifier;
import model.Sighting;
import model.SightingSource;
import model.TagFlags;

import positioning.PositionEstimator;

/** Helpers of the Scan, Map, Devices and radar tests: a tag heard by the demo floor's fixed receivers. */
final class ScreensOne {
    private ScreensOne() {
    }

    /** A tag on the default allow list (MAC prefix F0:12:04). */
    static final FrameIdentifier TAG = new FrameIdentifier(AdvertisementScheme.MAC, "F0:12:04:12:34:56");

    /** The demo floor's fixed receivers, once the demo site is seeded. */
    @SuppressWarnings("unchecked")
    static List<NodeEntity> fixedReceivers() {
        DaoContainer sites = Screens.koin(DaoContainer.class);
        List<FloorEntity> floors = null;
        for (int i = 0; i < 200 && (floors == null || floors.isEmpty()); i++) {
            Screens.idle();
            floors = (List<FloorEntity>) FlowBuilders.runInDatabase(new FixRequest(sites, "mitazo-experience-floor", 1), sites.database, true, false);
        }
        if (floors == null || floors.isEmpty()) {
            throw new AssertionError("the demo site is not seeded");
        }
        // The seed writes the floor's receivers after the floor itself.
        List<NodeEntity> nodes = (List<NodeEntity>) FlowBuilders.runInDatabase(new FixRequest(sites, floors.get(0).floorId, 4), sites.database,
                true, false);
        for (int i = 0; i < 200 && nodes.isEmpty(); i++) {
            Screens.idle();
            nodes = (List<NodeEntity>) FlowBuilders.runInDatabase(new FixRequest(sites, floors.get(0).floorId, 4), sites.database, true, false);
        }
        List<NodeEntity> fixed = new ArrayList<>();
        for (NodeEntity node : nodes) {
            if (node.fixed) {
                fixed.add(node);
            }
        }
        return fixed;
    }

    /** One batch of sightings of TAG (the strongest at rssi), stored and turned into a position fix. */
    static void hear(int rssi) throws Exception {
        hear(TAG, rssi, null);
    }

    /** One batch of sightings of the tag (the strongest at rssi) carrying its advertisement's bytes, when given. */
    static void hear(FrameIdentifier tag, int rssi, byte[] advertisement) throws Exception {
        long now = System.currentTimeMillis();
        List<Sighting> batch = new ArrayList<>();
        int level = rssi;
        for (NodeEntity node : fixedReceivers()) {
            batch.add(new Sighting(tag, node.nodeId, node.kind, now, level, -59, SightingSource.GATEWAY,
                    advertisement != null ? parsing.AdvertisementParser.parseAdvertisement(advertisement, tag.value) : null, null,
                    new TagFlags(false, false), 1));
            level -= 4;
        }
        PositionEstimator estimator = Screens.koin(PositionEstimator.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> estimator.estimate(batch, continuation));
        Screens.idle();
    }
}
