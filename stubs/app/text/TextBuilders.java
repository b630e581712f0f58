// Stand-in for kotlin.text.StringsKt.append(StringBuilder, vararg String) (as app.text.TextBuilders.appendAll).
package app.text;

public final class TextBuilders {
    private TextBuilders() {
    }

    /**
     * Exactly four strings; the library takes vararg.
     */
    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        for (String value : new String[]{first, second, third, fourth}) {
            builder.append(value);
        }
        return builder;
    }
}
