package app.map;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import model.Floor;
import model.Site;

/**
 * A key the map reads from the shared scene state (the active site with the map's view state):
 * index 0 and 2 give the id of the floor on show, index 1 the floor itself. The floor on show is
 * the one the view state names, when the site has it, else the site's lowest floor; no site or no
 * floor gives null. MapViewModel makes each key distinct before switching to its data.
 */
public final class ConnectBlock implements x8.f_2 {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int index;

    public ConnectBlock(kotlinx.coroutines.flow.Flow upstream, int index) {
        this.upstream = upstream;
        this.index = index;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return connect(collector, continuation);
    }

    /** collect: the upstream's values mapped to this block's key. */
    public Object connect(FlowCollector collector, Continuation continuation) {
        Function2 select = (value, ignored) -> {
            Floor floor = floorOf(value);
            if (this.index == 1) {
                return floor;
            }
            return floor != null ? floor.id : null;
        };
        return FlowKt.map(this.upstream, select).collect(collector, continuation);
    }

    /** The floor on show for a scene-state value (a Pair, or a Site or MapViewState alone). */
    public static Floor floorOf(Object value) {
        Site site = null;
        MapViewState viewState = null;
        Object[] parts = value instanceof Pair ? new Object[]{((Pair) value).getFirst(), ((Pair) value).getSecond()} : new Object[]{value};
        for (Object part : parts) {
            if (part instanceof Site) {
                site = (Site) part;
            } else if (part instanceof MapViewState) {
                viewState = (MapViewState) part;
            } else if (part instanceof MapSources) {
                site = ((MapSources) part).site;
            }
        }
        if (site == null || site.floors == null) {
            return null;
        }
        if (viewState != null && viewState.floorId != null) {
            for (Object each : (List) site.floors) {
                if (viewState.floorId.equals(((Floor) each).id)) {
                    return (Floor) each;
                }
            }
        }
        return site.minFloor();
    }
}
