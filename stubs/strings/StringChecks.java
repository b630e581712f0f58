// Stand-in for kotlin.text.StringsKt.isBlank under a readable name (null counts as blank).
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlankText(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
