// Stand-in for kotlin.text.StringsKt (JVM part; obfuscated as r8.n_2).
package r8;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    // replace(oldValue, newValue)
    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull
    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
