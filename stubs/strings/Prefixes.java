// Stand-in for kotlin.text.StringsKt.startsWith(prefix, ignoreCase) under a readable name.
package strings;

public final class Prefixes {
    private Prefixes() {
    }

    public static boolean hasPrefix(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
