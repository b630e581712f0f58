// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a readable name.
package strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
