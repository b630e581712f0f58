// Stand-in for flow operators R8 merged into b7.f0_2 (kind 3: DataStore states to their data: a read error is thrown, any other state but data is a bug).
package b7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class f0_2 implements x8.f_2 {
    private final Flow result;

    public f0_2(int kind, Flow upstream) {
        if (kind != 3) {
            throw new IllegalStateException("b7.f0_2 kind " + kind + " is not written");
        }
        this.result = kotlinx.coroutines.flow.FlowKt.map(upstream, (state, c) -> {
            if (state instanceof o4.c_2) {
                return ((o4.c_2) state).b;
            }
            if (state instanceof o4.l0_2) {
                throw new RuntimeException(((o4.l0_2) state).b);
            }
            throw new IllegalStateException("unexpected DataStore state " + state);
        });
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return result.collect(collector, continuation);
    }
}
