// Stand-in for kotlinx.coroutines.flow.internal CombineKt / ChannelFlowKt statics (obfuscated as y8.c_2).
package y8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    /** combineInternal: collects the flows and calls transform with the latest value of each. */
    public static Object a(Object arrayFactory, Object transform, FlowCollector collector, Flow[] flows, Continuation continuation) {
        return CombineKt.combineInternal(collector, flows, (Function0) arrayFactory, (Function3) transform, continuation);
    }

    /** withContextUndispatched(context, value, countOrElement, block). */
    public static Object b(CoroutineContext context, Object value, Object countOrElement, Object block, Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(context, value, countOrElement, (Function2) block, continuation);
    }
}
