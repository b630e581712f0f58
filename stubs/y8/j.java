// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated as y8.j; joins the tree's other names of Flow).
package y8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface j extends x8.f_2, app.stateflow.Flow, app.streamsupport.SceneFlow, b7.g_2 {
    /** A served flow seen under every name the tree gives Flow. */
    static j of(Flow flow) {
        if (flow == null || flow instanceof j) {
            return (j) flow;
        }
        return new Of(flow);
    }

    /** Hands collect on to the served flow. */
    final class Of implements j {
        public final Flow d;

        public Of(Flow flow) {
            this.d = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return d.collect(collector, continuation);
        }
    }
}
