// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable name; the class behind x8.v0, over the served StateFlowImpl).
package app.stateflow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlow implements x8.v0, y8.j, StateFlow, app.streams.StateStream {
    public final kotlinx.coroutines.flow.MutableStateFlow d;

    public MutableStateFlow(Object initial) {
        this.d = StateFlowKt.MutableStateFlow(initial);
    }

    @Override public Object getValue() { return d.getValue(); }
    @Override public void setValue(Object value) { d.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return d.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation continuation) { return d.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return d.tryEmit(value); }
    @Override public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return d.getSubscriptionCount(); }
    @Override public void resetReplayCache() { d.resetReplayCache(); }
    @Override public List getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }

    @Override
    public String toString() {
        return "MutableStateFlow(" + d.getValue() + ')';
    }
}
