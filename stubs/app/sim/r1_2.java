// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated as app.sim.r1_2): duration, delay and easing (recorded; animations jump to their target here).
package app.sim;

public class r1_2 extends s.n_2 {
    public final int delayMillis;

    /** TweenSpec(durationMillis, delay, easing). */
    public r1_2(int durationMillis, int delayMillis, Object easing) {
        super(TWEEN, durationMillis, easing);
        this.delayMillis = delayMillis;
    }
}
