// Stand-in for androidx.compose.animation.core.Transition (obfuscated as s.o1_2; a = its transition state, d = its target state, l = total duration in nanoseconds, a state).
package s;

public class o1_2 {
    public final app.runtime.SnapshotState l = b1.s_2.u(0L);
    /** transitionState (its f() = currentState). */
    public v0 a;
    /** targetState. */
    public final app.runtime.SnapshotState d = b1.s_2.u(null);

    public o1_2() {
    }
}
