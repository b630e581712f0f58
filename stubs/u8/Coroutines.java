// Stand-in for kotlinx.coroutines BuildersKt (readable name; same as u8.w_2).
package u8;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    /** launch$default, as u8.w_2.t. */
    public static x0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        return w_2.t(scope, context, block, flags);
    }
}
