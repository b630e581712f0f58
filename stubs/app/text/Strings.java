// Stand-in for kotlin.text.StringsKt equals and startsWith with ignoreCase (as app.text.Strings).
package app.text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
