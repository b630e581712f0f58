package app.map;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import app.flow.MappedFlow;

import model.Floor;
import model.PositionFix;
import model.Zone;
import model.ZoneId;

/**
 * The map's data for a key of ConnectBlock, switched to the latest key (transformLatest):
 * index 0 takes a floor id and emits the fixes on it within the live window (each tag's marker,
 * trail and heat come from them); index 1 takes a floor and emits its zone occupants (ZoneId to
 * the tag ids whose newest fix lies in the zone); index 2 takes a TrackSelection and emits the
 * fixes of the replay window while replay is on (nothing otherwise).
 */
public final class ConnectCont implements Function3 {
    /** How far back a fix still counts as live on the map. */
    public static final long LIVE_WINDOW_MS = 10L * 60L * 1000L;

    public final int index;
    public final MapViewModel viewModel;

    public ConnectCont(int index, MapViewModel viewModel, Continuation continuation) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object collector, Object key, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, flowFor(key), (Continuation) continuation);
    }

    private Flow flowFor(Object key) {
        long now = ((Number) this.viewModel.dispatcher.invoke()).longValue();
        switch (this.index) {
            case 0: {
                String floorId = (String) key;
                if (floorId == null) {
                    return FlowKt.flowOf(CollectionsKt.emptyList());
                }
                return fixesSince(now - LIVE_WINDOW_MS, floorId);
            }
            case 1: {
                Floor floor = (Floor) key;
                if (floor == null) {
                    return FlowKt.flowOf(MapsKt.emptyMap());
                }
                Function2 occupants = (fixes, ignored) -> occupancy(floor, (List) fixes);
                return FlowKt.map(recentFixes(now - LIVE_WINDOW_MS, floor.id), occupants);
            }
            default: {
                TrackSelection selection = (TrackSelection) key;
                if (selection == null || !selection.active || selection.floorId == null) {
                    return FlowKt.flowOf(CollectionsKt.emptyList());
                }
                return fixesSince(now - selection.window.windowMs, selection.floorId);
            }
        }
    }

    /** The newest stored fix per tag on floorId since since, as the model's PositionFix (MappingCollector kind 2). */
    private Flow recentFixes(long since, String floorId) {
        return new MappedFlow(this.viewModel.scope.tag.observeRecentFixes(since, floorId), 2);
    }

    /** Every stored fix on floorId since since, oldest first, as the model's PositionFix. */
    private Flow fixesSince(long since, String floorId) {
        app.db.PositionFixDao dao = this.viewModel.scope.tag;
        return new MappedFlow(androidx.room.coroutines.FlowUtil.createFlow(dao.database, false, new String[]{"position_fixes"},
                new app.db.FixHistoryQuery(dao, floorId, since)), 2);
    }

    /** Each zone of the floor with the ids of the tags whose fix lies inside it. */
    static Map occupancy(Floor floor, List fixes) {
        LinkedHashMap result = new LinkedHashMap();
        if (floor.zones == null) {
            return result;
        }
        for (Object each : (List) floor.zones) {
            Zone zone = (Zone) each;
            ArrayList inside = new ArrayList();
            for (Object item : fixes) {
                PositionFix fix = (PositionFix) item;
                if (zone.containsPoint(fix.point)) {
                    inside.add(fix.tagId.value);
                }
            }
            result.put(new ZoneId(zone.id), inside);
        }
        return result;
    }
}
