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

/**
 * The tree's Kotlin files call these as suspend functions; a static Java method cannot be one, so
 * each is a field whose invoke takes the continuation (Kotlin calls y8.c_2.a(...) through invoke).
 */
public final class c_2 {
    /** combineInternal: collects the flows and calls transform with the latest value of each. */
    public static final Combine a = new Combine();
    /** withContextUndispatched(context, value, countOrElement, block). */
    public static final Undispatched b = new Undispatched();

    public static final class Combine {
        public Object invoke(Object arrayFactory, Object transform, FlowCollector collector, Flow[] flows, Continuation continuation) {
            return CombineKt.combineInternal(collector, flows, (Function0) arrayFactory, (Function3) transform, continuation);
        }
    }

    public static final class Undispatched {
        public Object invoke(CoroutineContext context, Object value, Object countOrElement, Object block, Continuation continuation) {
            return ChannelFlowKt.withContextUndispatched(context, value, countOrElement, (Function2) block, continuation);
        }
    }
}
