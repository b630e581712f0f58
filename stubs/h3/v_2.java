// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated as h3.v_2: a = the text, b = the selection as a packed TextRange; a(...) = copy$default).
package h3;

public class v_2 {
    public final c3.g_2 a;
    public final long b;

    public v_2(c3.g_2 text, long selection) {
        this.a = text == null ? new c3.g_2("") : text;
        int length = this.a.length();
        int start = Math.max(0, Math.min(length, c3.p0_2.start(selection)));
        int end = Math.max(0, Math.min(length, c3.p0_2.end(selection)));
        this.b = c3.g0_2.b(start, end);
    }

    public v_2(String text) {
        this(new c3.g_2(text), c3.g0_2.b(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    public String text() {
        return a.e;
    }

    /** copy$default(text, selection): mask bit 1 keeps the text, bit 2 the selection. */
    public static v_2 a(v_2 value, c3.g_2 text, long selection, int defaults) {
        return new v_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).b == b && ((v_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "', selection=" + new c3.p0_2(b) + ")";
    }
}
