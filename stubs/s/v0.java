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

    public v0(Object targetState) {
        this.c = b1.s_2.u(targetState);
        this.b = b1.s_2.u(targetState);
    }

    /** seekTo(fraction, targetState) (a suspend call; the continuation is not needed): the seek heads for targetState at fraction. */
    public Object w(float fraction, Object targetState, Object continuation) {
        b.setValue(targetState);
        i.h(fraction);
        return kotlin.Unit.INSTANCE;
    }
}
