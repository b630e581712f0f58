// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated as x8.f_2: a = collect).
package x8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
    /** collect(collector), as a suspend call. */
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** collect(collector), the continuation passed as the tree's state machines do. */
    default Object a(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
