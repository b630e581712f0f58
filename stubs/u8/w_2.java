// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt/JobSupportKt statics (obfuscated as u8.w_2).
package u8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.SupervisorKt;

public class w_2 {
    /** The state makeCompletingOnce answers while children are still running. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /**
     * launch$default: flags bit 1 leaves the context at its default, bit 2 the start mode; the
     * block is a suspend function of the new coroutine's scope.
     */
    public static x0_2 t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        if ((flags & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return x0_2.of(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) block));
    }

    /** CoroutineScope(context). */
    public static u_2 b(CoroutineContext context) {
        return new z8.d_2(context);
    }

    /** SupervisorJob() with no parent. */
    public static x0_2 c() {
        return x0_2.of(SupervisorKt.SupervisorJob(null));
    }

    /** scope.cancel(cause). */
    public static void e(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * coroutineScope(block): runs the block in a child scope and suspends until it and its children
     * end. The continuation is typed Object, as the tree's state machines pass their own.
     */
    public static Object g(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    /** withContext(context, block), the continuation passed as the tree's state machines do. */
    public static Object B(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) continuation);
    }

    /** CompletableDeferred() with no parent. */
    public static m_2 a() {
        return new m_2();
    }

    /** The context's job (context[Job]), which must be there. */
    public static x0_2 m(CoroutineContext context) {
        return x0_2.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** isActive of the context's job (true without one). */
    public static boolean r(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** scope.isActive. */
    public static boolean q(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** Unwraps a completed job state into its value. */
    public static Object z(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
