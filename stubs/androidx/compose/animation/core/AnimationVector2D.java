// Stand-in for androidx.compose.animation.core.AnimationVector2D (a two-value animation vector; named only as a type argument).
package androidx.compose.animation.core;

public final class AnimationVector2D {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
