// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated as s.f0_2): the animations it runs (each standing at its target here).
package s;

public class f0_2 {
    public final String label;
    public final java.util.ArrayList<d0_2> animations = new java.util.ArrayList<>();
    /** Set when a child animation took new bounds and must be restarted. */
    public final app.runtime.SnapshotState b = b1.s_2.u(Boolean.FALSE);

    public f0_2(String label) {
        this.label = label;
    }
}
