// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (obfuscated as x8.g0_2).
package x8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class g0_2 implements kotlinx.coroutines.flow.SharedFlow, y8.j {
    /** The shared flow read through this one. */
    public final SharedFlow d;

    public g0_2(SharedFlow flow) {
        this.d = flow;
    }

    @Override public List getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
}
