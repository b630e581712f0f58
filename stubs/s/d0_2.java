// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated as s.d0_2): its value stands at the target.
package s;

public class d0_2 implements app.runtime.c3_2 {
    /** initialValue. */
    public Float d;
    /** targetValue. */
    public Float e;
    /** The animation between them (an app.sim.f1_2 TargetBasedAnimation), when one was set. */
    public Object g;
    /** isFinished: an animation that jumps is finished at once. */
    public boolean h = true;
    /** Whether the start must be taken again. */
    public boolean i;
    /** The value state. */
    public final app.runtime.SnapshotState value;
    /** The transition that runs it (its b is set when a child restarts), when there is one. */
    public f0_2 k;
    public final String label;

    public d0_2(float initialValue, float targetValue, String label) {
        this.d = initialValue;
        this.e = targetValue;
        this.label = label;
        this.value = b1.s_2.u(targetValue);
    }

    /** Takes new ends; the value goes to the target. */
    void update(float initialValue, float targetValue) {
        this.d = initialValue;
        if (this.e == null || this.e != targetValue) {
            this.e = targetValue;
            this.value.setValue(targetValue);
        }
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
