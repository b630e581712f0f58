// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated as r.m0_2): b = fadeIn, c = fadeOut (recorded; visibility changes at once here).
package r;

public final class m0_2 {
    private m0_2() {
    }

    /** A transition: whether it fades in, and its spec. */
    public static final class Fade implements r0_2, s0_2 {
        public final boolean in;
        public final Object spec;

        Fade(boolean in, Object spec) {
            this.in = in;
            this.spec = spec;
        }
    }

    /** fadeIn(animationSpec); bit 1 of defaults takes the default spec. */
    public static Fade b(Object animationSpec, int defaults) {
        return new Fade(true, (defaults & 1) != 0 ? null : animationSpec);
    }

    /** fadeOut(animationSpec); bit 1 of defaults takes the default spec. */
    public static Fade c(Object animationSpec, int defaults) {
        return new Fade(false, (defaults & 1) != 0 ? null : animationSpec);
    }
}
