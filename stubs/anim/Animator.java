// Stand-in for androidx.compose.animation.core.Animatable (readable name anim.Animator): a value that follows targets; state = its value as State.
package anim;

public final class Animator {
    public final app.runtime.SnapshotState state;
    public final Object converter;
    public final Object threshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with its defaults mask. */
    public Animator(Object initial, Object converter, Object threshold, int defaults) {
        this.state = runtime.Effects.mutableState(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    /** snapTo(target): the value becomes target at once. */
    public void snapTo(Object target) {
        state.setValue(target);
    }
}
