// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt statics (readable name; same as u8.w_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    /** SupervisorJob() with no parent. */
    public static JobHandle createJob() {
        return (JobHandle) u8.w_2.c();
    }

    /** CoroutineScope(context). */
    public static scopes.Scope createScope(CoroutineContext context) {
        return new z8.d_2(context);
    }

    /** launch$default, as u8.w_2.t. */
    public static u8.x0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        return u8.w_2.t(scope, context, block, flags);
    }
}
