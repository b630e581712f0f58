// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (obfuscated as w.g_2, with the gesture statics R8 merged in): b = the default decay spec, l = flingBehavior(), h = awaitEachGesture.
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

    /** awaitEachGesture(block) on a pointer input scope: no pointer events reach composables here, so it ends at once. */
    public static Object h(l2.PointerInputScope scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
