// Stand-in for flow operators R8 merged into b7.l0_2 (kind 6: distinctUntilChanged with a given equivalence).
package b7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l0_2 implements x8.f_2 {
    private final Flow result;

    public l0_2(int kind, Flow upstream, Object areEquivalent) {
        if (kind != 6) {
            throw new IllegalStateException("b7.l0_2 kind " + kind + " is not written");
        }
        this.result = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream,
                (a, b) -> (Boolean) ((i8.e_2) areEquivalent).i(a, b));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return result.collect(collector, continuation);
    }
}
