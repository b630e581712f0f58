// Stand-in for kotlinx.coroutines.flow.FlowKt / SharedFlowKt / StateFlowKt statics (obfuscated as x8.m0_2).
package x8;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class m0_2 {
    /** The marker of "no initial value" the tree's sharing code compares against. */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    /** emitAll(collector, flow), the continuation passed as the tree's state machines do. */
    public static Object j(kotlinx.coroutines.flow.FlowCollector collector, Flow flow, Object continuation) {
        return FlowKt.emitAll(collector, flow, (kotlin.coroutines.Continuation) continuation);
    }

    /** first(flow, predicate): the first value the predicate accepts. */
    public static Object m(Flow flow, Object predicate, Object continuation) {
        return FlowKt.first(flow, (Function2) predicate, (kotlin.coroutines.Continuation) continuation);
    }

    /** collectLatest(flow, action). */
    public static Object g(Flow flow, Object action, Object continuation) {
        return FlowKt.collectLatest(flow, (Function2) action, (kotlin.coroutines.Continuation) continuation);
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow); flags bit 4 defaults the overflow policy. */
    public static l0_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int flags) {
        if ((flags & 1) != 0) {
            replay = 0;
        }
        if ((flags & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((flags & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return l0_2.of(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** MutableStateFlow(initial). */
    public static v0 b(Object initial) {
        return new app.stateflow.MutableStateFlow(initial);
    }

    /** combine(flow1, flow2, flow3, transform). */
    public static c0_2 h(Flow flow1, Flow flow2, Flow flow3, Object transform) {
        return new c0_2(new Flow[]{flow1, flow2, flow3}, transform);
    }

    /** distinctUntilChanged(). */
    public static f_2 i(Flow flow) {
        return y8.j.of(FlowKt.distinctUntilChanged(flow));
    }

    /** launchIn(scope). */
    public static u8.x0_2 o(Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return u8.x0_2.of(FlowKt.launchIn(flow, scope));
    }

    /** stateIn(scope, started, initialValue). */
    public static h0_2 p(Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new h0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /**
     * The latest-value operators: a transform taking the collector (three arguments with the
     * continuation) is transformLatest, a two-argument one is mapLatest.
     */
    public static y8.j q(Flow flow, Object transform) {
        if (transform instanceof Function3) {
            return y8.j.of(FlowKt.transformLatest(flow, (Function3) transform));
        }
        return y8.j.of(FlowKt.mapLatest(flow, (Function2) transform));
    }
}
