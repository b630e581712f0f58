// Stand-in for androidx.compose.foundation.MutatorMutex as the animation core uses it (obfuscated as s.k0_2; a = mutate, mutateWith): the block runs at once.
package s;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class k0_2 {
    /** mutate(block) (a suspend call, hence on the instance): runs block on the caller's continuation. */
    @SuppressWarnings("unchecked")
    public Object a(Function1 block, Continuation continuation) {
        return block.invoke(continuation);
    }

    /** mutate(block) called through the static form the tree names (mutex, block, continuation). */
    @SuppressWarnings("unchecked")
    public static Object a(k0_2 mutex, Function1 block, Object continuation) {
        return mutex.a(block, (Continuation) continuation);
    }

    /** mutateWith(receiver, priority, block) (a suspend call): runs block on the receiver at once. */
    @SuppressWarnings("unchecked")
    public Object mutateWith(Object receiver, ui.foundation.a1_2 priority, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return block.invoke(receiver, continuation);
    }
}
