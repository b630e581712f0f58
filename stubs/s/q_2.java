// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated as s.q_2): the values an animation runs on.
package s;

public class q_2 {
    public final float[] values;

    public q_2(float... values) {
        this.values = values;
    }
}
