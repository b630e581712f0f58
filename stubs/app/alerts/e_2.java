// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (obfuscated as app.alerts.e_2: a = the item, b = start, c = end).
package app.alerts;

/**
 * Unlike Compose's Range, this stub accepts a start past end without throwing.
 */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return range.b == b && range.c == c && java.util.Objects.equals(range.a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ")";
    }
}
