// Stand-in for the kotlinx.coroutines.flow onStart flow (obfuscated as x8.k_2): runs the action before collecting upstream.
package x8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class k_2 implements y8.j {
    private final Flow result;

    public k_2(Flow upstream, Object action) {
        this.result = FlowKt.onStart(upstream, (Function2) action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return result.collect(collector, continuation);
    }
}
