// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated as x8.h0_2).
package x8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class h0_2 implements f0_2, y8.j, app.stateflow.StateFlow, app.streams.StateStream {
    /** The state flow read through this one. */
    public final StateFlow d;

    public h0_2(StateFlow flow) {
        this.d = flow;
    }

    @Override public Object getValue() { return d.getValue(); }
    @Override public List getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
}
