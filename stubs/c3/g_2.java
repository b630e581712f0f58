// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated as c3.g_2; e = the text; textlayout.RichText extends it).
package c3;

public class g_2 implements CharSequence {
    public final String e;

    public g_2(String text) {
        this.e = text == null ? "" : text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(e.substring(start, end));
    }

    @Override
    public String toString() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the text, unlike Compose's AnnotatedString, which also compares its styles
        // and annotations.
        return other instanceof g_2 && ((g_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
