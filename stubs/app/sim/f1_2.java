// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (obfuscated as app.sim.f1_2): the spec, the vector converter, the initial and target values and the initial velocity (animations jump to their target here).
package app.sim;

public final class f1_2 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public f1_2(Object animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
