// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated as y8.e_2: d = collectTo).
package y8;

import kotlin.coroutines.Continuation;

public interface e_2 {
    /** collectTo(scope): sends the flow's values to the producer scope. */
    Object d(w8.r_2 scope, Continuation continuation);
}
