// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated as h3.a_2: a = the text, b = the new cursor position relative to it).
package h3;

public class a_2 implements g_2 {
    public final c3.g_2 a;
    public final int b;

    public a_2(c3.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) {
        this(new c3.g_2(text), newCursorPosition);
    }

    @Override
    public v_2 applyTo(v_2 value) {
        return Commands.replaceSelection(value, a.e, b);
    }

    /** Shared edits of the commands. */
    public static final class Commands {
        private Commands() {
        }

        /** Replaces the selection by text; the cursor goes after it (newCursorPosition > 0) or before it. */
        public static v_2 replaceSelection(v_2 value, String text, int newCursorPosition) {
            String old = value.a.e;
            int start = Math.min(c3.p0_2.start(value.b), c3.p0_2.end(value.b));
            int end = Math.max(c3.p0_2.start(value.b), c3.p0_2.end(value.b));
            String updated = old.substring(0, start) + text + old.substring(end);
            int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
            cursor = Math.max(0, Math.min(updated.length(), cursor));
            return new v_2(new c3.g_2(updated), c3.g0_2.b(cursor, cursor));
        }
    }
}
