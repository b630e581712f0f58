// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (obfuscated as y8.f_2: h = flowCollect).
package y8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 {
    /** flowCollect(collector): collects the upstream into the collector. */
    Object h(FlowCollector collector, Continuation continuation);
}
