// Stand-in for kotlin.text.StringsKt (obfuscated as r8.g_2).
package r8;

import java.util.List;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    // takeLast
    public static String A0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    // trim
    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // contains(other, ignoreCase)
    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // indexOf$default(char, startIndex, ignoreCase): mask bit 2 leaves startIndex at 0, bit 4 ignoreCase at false.
    public static int o0(CharSequence text, char ch, int startIndex, int mask) {
        // Searches case-sensitively whatever the mask, as no ignoreCase is taken; Kotlin's
        // indexOf$default honours a passed ignoreCase when bit 4 is clear.
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // isBlank
    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lastIndexOf(char)
    public static int s0(CharSequence text, char ch) {
        return StringsKt.lastIndexOf(text, ch, StringsKt.getLastIndex(text), false);
    }

    // removePrefix
    public static String u0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // split(delimiters)
    public static List w0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String y0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
