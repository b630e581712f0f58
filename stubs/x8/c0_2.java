// Stand-in for the kotlinx.coroutines.flow combine flow over several flows (obfuscated as x8.c0_2).
package x8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class c0_2 implements y8.j {
    private final Flow combined;

    /**
     * Combines the flows: each time any of them emits, once all have emitted, the transform gets
     * the latest value of each, in order, and its result is emitted.
     */
    public c0_2(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
            case 5:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
                break;
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
