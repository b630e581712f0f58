// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated as y.k_2).
package y;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 implements j {
    /** The interactions, as they are emitted. */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** interactions, as the Kotlin callers read the field. */
    public final kotlinx.coroutines.flow.Flow<Object> a = interactions;

    public k_2() {
    }

    /** tryEmit(interaction). */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** emit(interaction), the continuation passed as the tree's state machines do. */
    public Object b(Object interaction, Object continuation) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    /** interactions (InteractionSource). */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> a() {
        return interactions;
    }

    /** emit(interaction), a suspend call. */
    public Object b(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }
}
