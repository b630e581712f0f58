// Stand-in for androidx.compose.animation.core.AnimationScope of a decay (readable name app.flow2.k2_2).
package app.flow2;

public class k2_2 {
    public final app.runtime.SnapshotState value;

    public k2_2(float initial) {
        this.value = b1.s_2.u(initial);
    }
}
