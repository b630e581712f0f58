// Stand-in for kotlinx.coroutines.BuildersKt.launch (readable name; same as u8.w_2.t).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Launcher {
    /** launch$default, as u8.w_2.t. */
    public static u8.x0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        return u8.w_2.t(scope, context, block, flags);
    }
}
