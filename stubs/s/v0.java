// Stand-in for androidx.compose.animation.core.Transition (obfuscated as s.v0): c = its target state, e = its seek timing, f = its play time.
package s;

public class v0 {
    /** The state the transition goes to (it is there at once here). */
    public final app.runtime.SnapshotState c;
    public o1_2 e;
    public long f;

    public v0(Object targetState) {
        this.c = b1.s_2.u(targetState);
    }
}
