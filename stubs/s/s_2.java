// Stand-in for androidx.compose.animation.core.DecayAnimation (obfuscated as s.s_2): its target value, each vector value decayed on its own.
package s;

public final class s_2 {
    public final Object targetValue;

    public s_2(t_2 animationSpec, androidx.compose.animation.core.TwoWayConverter typeConverter, Object initialValue, q_2 initialVelocityVector) {
        q_2 start = (q_2) typeConverter.a.k(initialValue);
        float[] target = new float[start.values.length];
        for (int i = 0; i < target.length; i++) {
            target[i] = animationSpec.a.a(start.values[i], initialVelocityVector.values[i]);
        }
        this.targetValue = typeConverter.b.k(new q_2(target));
    }
}
