// Stand-in for androidx.compose.animation.core.AnimationVector1D (a one-value animation vector; named only as a type argument).
package androidx.compose.animation.core;

public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
