// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated as s.q_2): the values an animation runs on (readable name app.sim.CurveValue).
package s;

public class q_2 implements app.sim.CurveValue {
    public final float[] values;

    public q_2(float... values) {
        this.values = values;
    }
}
