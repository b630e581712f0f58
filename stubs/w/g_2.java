// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (obfuscated as w.g_2): b = the default decay spec, l = flingBehavior().
package w;

public final class g_2 {
    /** The default decay: exponential, friction 1. */
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "exponentialDecay(frictionMultiplier = 1.0)";
        }
    };

    private g_2() {
    }

    /** flingBehavior(): remembered for the composition. */
    public static b0_2 l(b1.l0_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof b0_2)) {
            remembered = new b0_2(b);
            composer.h0(remembered);
        }
        return (b0_2) remembered;
    }
}
