// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under its readable name.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween(durationMillis): a tween spec (s.n_2 of kind TWEEN) that animations here jump through. */
    public static <T> Object tween(int durationMillis) {
        return new s.n_2(s.n_2.TWEEN, durationMillis, null);
    }
}
