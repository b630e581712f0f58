// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated as s.j): e = its value state, f = its velocity vector.
package s;

public class j {
    public final app.runtime.SnapshotState e;
    public Object f;

    public j(Object value, Object velocityVector) {
        this.e = b1.s_2.u(value);
        this.f = velocityVector;
    }
}
