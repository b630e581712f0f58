// Stand-in for androidx.compose.animation.core.AnimationVector1D under a readable name (an s.q_2 of one value).
package app.sim;

public final class SingleValue extends s.q_2 {
    public final float value;

    public SingleValue(float value) {
        super(value);
        this.value = value;
    }
}
