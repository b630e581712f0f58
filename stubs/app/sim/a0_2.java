// Stand-in for androidx.compose.animation.core.FloatSpringSpec (obfuscated as app.sim.a0_2): a spring's damping ratio, stiffness and visibility threshold (animations jump to their target here).
package app.sim;

public final class a0_2 implements y_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
