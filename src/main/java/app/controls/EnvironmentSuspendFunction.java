/*
 * Suspend lambda that merges a position fix, a following flag and a time in milliseconds into an
 * Environment. invoke copies its arguments into a fresh instance and runs it at once, so the
 * result comes back without suspending.
 */
package app.controls;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import model.PositionFix;

public final class EnvironmentSuspendFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public PositionFix fix;
    public boolean following;
    public long nowMs;

    public EnvironmentSuspendFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object fixArg, Object followingArg, Object nowArg, Object continuation) {
        // A new instance per call keeps the fields of separate invocations apart. Arity 4 counts
        // the three values plus the continuation.
        EnvironmentSuspendFunction environmentSuspendFunction = new EnvironmentSuspendFunction(4, (Continuation) continuation);
        environmentSuspendFunction.fix = (PositionFix) fixArg;
        // A null or non-Boolean flag fails here at the cast or unboxing. Any Number is accepted
        // for the time.
        environmentSuspendFunction.following = ((Boolean) followingArg).booleanValue();
        environmentSuspendFunction.nowMs = ((Number) nowArg).longValue();
        return environmentSuspendFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PositionFix positionFix = this.fix;
        boolean following = this.following;
        long nowMs = this.nowMs;
        // Rethrows if resumed with a failure, before any Environment is built.
        ResultKt.throwOnFailure(result);
        return new Environment(positionFix, following, nowMs);
    }
}
