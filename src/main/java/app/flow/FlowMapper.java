package app.flow;

import app.map.MapViewState;
import app.map.ReplayState;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow of the upstream's values mapped by kind: kind 2 takes the map's view state to what its
 * replay history is read for, the pair (replay on, replay window).
 */
public final class FlowMapper implements x8.f_2 {
    public final int kind;
    public final Flow upstream;

    public FlowMapper(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Function2 mapping = (value, ignored) -> map(value);
        return FlowKt.map(upstream, mapping).collect(collector, continuation);
    }

    private Object map(Object value) {
        switch (kind) {
            case 2: {
                ReplayState replay = ((MapViewState) value).replay;
                return new Pair(replay.active, replay.window);
            }
            default:
                throw new IllegalArgumentException("No mapping of kind " + kind);
        }
    }
}
