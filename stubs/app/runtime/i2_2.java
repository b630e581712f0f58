// Stand-in for compose-runtime suspend lambdas R8 merged into app.runtime.i2_2: a block of (scope, frame clock) the recomposer runs.
package app.runtime;

import kotlin.coroutines.Continuation;

public class i2_2 implements i8.f_2 {
    /** The recomposer the block belongs to. */
    public final Object owner;

    public i2_2(Object owner, Continuation completion) {
        this.owner = owner;
    }

    /** invoke(scope, frameClock, continuation): the recomposer's own loop is not modelled; the block suspends until cancelled. */
    @Override
    public Object g(Object scope, Object frameClock, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
