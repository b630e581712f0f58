// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt statics (readable name; same as x8.m0_2).
package app.stateflow;

import kotlinx.coroutines.flow.Flow;

public final class Flows {
    /** MutableStateFlow(initial). */
    public static MutableStateFlow createMutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static CombinedFlow combine(Flow flow1, Flow flow2, Flow flow3, Object transform) {
        return new CombinedFlow(new Flow[]{flow1, flow2, flow3}, transform);
    }

    /** transformLatest(flow, transform): the transform (collector, value) restarted on each new value. */
    public static app.channels.TransformLatestFlow transformLatest(Flow flow, Object transform) {
        Flow latest = x8.m0_2.q(flow, transform);
        return (collector, continuation) -> latest.collect(collector, continuation);
    }

    /** stateIn(scope, started, initialValue). */
    public static StateFlow stateIn(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return x8.m0_2.p(flow, scope, started, initialValue);
    }
}
