// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (obfuscated as app.sim.x1_2): g = absVelocityThreshold, e = getDurationNanos, h = getTargetValue, k = getVelocityFromNanos, q = getValueFromNanos.
package app.sim;

public interface x1_2 {
    float g();

    long e(float initialVelocity);

    float h(float initialValue, float initialVelocity);

    float k(long playTimeNanos, float initialVelocity);

    float q(float initialValue, float initialVelocity, long playTimeNanos);
}
