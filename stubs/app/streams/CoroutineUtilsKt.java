// Stand-in for kotlinx.coroutines.flow.FlowKt statics (readable name; same as x8.m0_2).
package app.streams;

import kotlinx.coroutines.flow.Flow;

public final class CoroutineUtilsKt {
    /** The latest-value operator over one flow, as x8.m0_2.q. */
    public static app.streamsupport.SceneFlow combine(Flow flow, Object transform) {
        return x8.m0_2.q(flow, transform);
    }

    /** stateIn(scope, started, initialValue). */
    public static StateStream stateIn(Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return x8.m0_2.p(flow, scope, started, initialValue);
    }
}
