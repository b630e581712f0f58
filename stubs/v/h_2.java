// Stand-in for a compose-foundation effect composable (obfuscated as v.h_2; b = DisposableEffect(key1, key2, effect); bits 1 and 2 of defaults leave the keys null).
package v;

public final class h_2 {
    private h_2() {
    }

    public static void b(Object key1, Object key2, i8.c_2 effect, b1.l0_2 composer, int changed, int defaults) {
        Object first = (defaults & 1) != 0 ? null : key1;
        Object second = (defaults & 2) != 0 ? null : key2;
        b1.s_2.c(java.util.Arrays.asList(first, second), effect, composer);
    }
}
