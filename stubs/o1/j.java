// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated as o1.j).
package o1;

/**
 * rememberSaveable(inputs, saver, init): remembered like remember(inputs) { init() }, and kept by
 * the nearest SaveableStateProvider's registry while its place is away, so it comes back with it.
 */
public final class j {
    private j() {
    }

    public static Object d(Object[] inputs, Object saver, Object init, b1.l0_2 composer, int changed, int defaults) {
        // A group of its own gives each call its own compound key.
        composer.X(1020);
        try {
            return remember(inputs, saver, init, composer);
        } finally {
            composer.q(false);
        }
    }

    private static Object remember(Object[] inputs, Object saver, Object init, b1.l0_2 composer) {
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.g(input);
            }
        }
        Object remembered = composer.M();
        if (!invalid && remembered instanceof b_2) {
            return ((b_2) remembered).g;
        }
        Object registry = composer.k(g_2.a);
        String key = Long.toString(composer.T, 36);
        Object value;
        if (!invalid && registry instanceof d_2.Registry && ((d_2.Registry) registry).has(key)) {
            value = ((d_2.Registry) registry).consumeRestored(key);
        } else {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
        }
        b_2 holder = new b_2(saver instanceof q0.m_2 ? (q0.m_2) saver : null, value,
                registry instanceof e_2 ? (e_2) registry : null, key);
        composer.h0(holder);
        return value;
    }
}
