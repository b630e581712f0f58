// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (obfuscated as app.sim.z_2): a = isInfinite, b = getDurationNanos, f = getValueFromNanos, o = getVelocityFromNanos, r = getEndVelocity.
package app.sim;

public interface z_2 {
    default boolean a() {
        return false;
    }

    long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 f(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 o(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** The velocity once the animation has run its whole duration. */
    default q_2 r(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return o(b(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
