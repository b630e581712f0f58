// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated as x8.l0_2).
package x8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface l0_2 extends f_2, MutableSharedFlow {
    /** A served shared flow under this name. */
    static l0_2 of(MutableSharedFlow flow) {
        if (flow == null || flow instanceof l0_2) {
            return (l0_2) flow;
        }
        return new Of(flow);
    }

    /** Hands every call on to the served shared flow. */
    final class Of implements l0_2, y8.j {
        public final MutableSharedFlow d;

        public Of(MutableSharedFlow flow) {
            this.d = flow;
        }

        @Override public Object emit(Object value, Continuation continuation) { return d.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return d.tryEmit(value); }
        @Override public StateFlow getSubscriptionCount() { return d.getSubscriptionCount(); }
        @Override public void resetReplayCache() { d.resetReplayCache(); }
        @Override public List getReplayCache() { return d.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
    }
}
