// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated as x8.g_2: d = emit).
package x8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends FlowCollector<T> {
    /** emit(value), as a suspend call. */
    Object d(T value, Continuation continuation);

    /** emit(value), the continuation passed as the tree's state machines do. */
    default Object d(T value, Object continuation) {
        return d(value, (Continuation) continuation);
    }

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, continuation);
    }
}
