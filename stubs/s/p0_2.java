// Stand-in for the block SeekableTransitionState runs under its mutex to animate to a state (obfuscated as s.p0_2): here the transition settles there at once.
package s;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class p0_2 implements Function1<Object, Object> {
    public final o1_2 transition;
    public final v0 state;
    public final Object target;

    /** (transition, state, target state, completion). */
    public p0_2(o1_2 transition, v0 state, Object target, Continuation completion) {
        this.transition = transition;
        this.state = state;
        this.target = target;
    }

    /** Runs with the mutex's continuation: both the current and the sought state become target, the seek fraction 0. */
    @Override
    public Object invoke(Object continuation) {
        state.b.setValue(target);
        state.c.setValue(target);
        state.i.h(0f);
        return kotlin.Unit.INSTANCE;
    }
}
