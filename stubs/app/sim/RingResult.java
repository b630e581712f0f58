// Stand-in for androidx.compose.animation.core.AnimationVector2D under a readable name (an s.q_2 of two values).
package app.sim;

public final class RingResult extends s.q_2 {
    public final float first;
    public final float second;

    public RingResult(float first, float second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
