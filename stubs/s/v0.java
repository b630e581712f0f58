// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated as s.v0): c = its current state, b = the state it heads for, e = its transition, f = its total duration, i = the seek fraction, l = its mutex.
package s;

public class v0 {
    /** The state the transition stands in (currentState). */
    public final app.runtime.SnapshotState c;
    public o1_2 e;
    public long f;
    /** The state a seek heads for (seekTo's targetState). */
    public final app.runtime.SnapshotState b;
    /** The seek fraction. */
    public final b1.o1_2 i = new b1.o1_2(0f);
    /** The mutex seeks and animations run under. */
    public final k0_2 l = new k0_2();

    /** The observer of the reads the total duration is worked out from (none unless set). */
    public p1.t_2 h;
    /** recalculateTotalDurationNanos: animations jump here, so there is no duration to work out. */
    public final kotlin.jvm.functions.Function0 g = () -> kotlin.Unit.INSTANCE;
    /** The lock a snap to the target runs under. */
    public final c9.d_2 k = new c9.d_2();
    /** The state last composed. */
    public Object d;
    /** The caller waiting for the current animation to end, if any. */
    public u8.g_2 j_2;

    public v0(Object targetState) {
        this.c = b1.s_2.u(targetState);
        this.b = b1.s_2.u(targetState);
    }

    /** currentState. */
    public Object f() {
        return c.getValue();
    }

    /** seekTo(fraction, targetState) (a suspend call; the continuation is not needed): the seek heads for targetState at fraction. */
    public Object w(float fraction, Object targetState, Object continuation) {
        b.setValue(targetState);
        i.h(fraction);
        return kotlin.Unit.INSTANCE;
    }

    /** A suspend step over the state that MultiStateLambda kind 12 runs; what it does is not written. */
    public static Object q(v0 state, kotlin.coroutines.Continuation<? super Object> continuation) {
        throw new IllegalStateException("s.v0.q is not written");
    }
}
