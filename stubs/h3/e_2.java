// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated as h3.e_2).
package h3;

/**
 * Negative lengths are accepted here, unlike Compose, whose DeleteSurroundingTextCommand throws
 * IllegalArgumentException for them.
 */
public class e_2 implements g_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public v_2 applyTo(v_2 value) {
        String text = value.a.e;
        int start = Math.min(c3.p0_2.start(value.b), c3.p0_2.end(value.b));
        int end = Math.max(c3.p0_2.start(value.b), c3.p0_2.end(value.b));
        int from = Math.max(0, start - lengthBeforeCursor);
        int to = Math.min(text.length(), end + lengthAfterCursor);
        String updated = text.substring(0, from) + text.substring(start, end) + text.substring(to);
        return new v_2(new c3.g_2(updated), c3.g0_2.b(from, from + end - start));
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
