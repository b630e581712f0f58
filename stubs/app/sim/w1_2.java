// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (obfuscated as app.sim.w1_2): l = delayMillis, m = durationMillis.
package app.sim;

public interface w1_2 extends z_2 {
    int l();

    int m();

    /** The delay and the duration, in nanoseconds. */
    @Override
    default long b(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
        return (l() + m()) * 1000000L;
    }
}
