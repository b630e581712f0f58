// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated as y.k_2).
package y;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 {
    /** The interactions, as they are emitted. */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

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
}
