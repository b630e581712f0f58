// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection of a key command (obfuscated as s0.m0_2): f = the selection (packed), g = the text; e/d = the previous/next word offset, c/b = the line start/end, from the selection's end.
package s0;

public final class m0_2 {
    public long f;
    public c3.g_2 g;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final a1_2 state;

    public m0_2(h3.v_2 value, Object offsetMapping, Object layoutResult, a1_2 state) {
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    /** getPreviousWordOffset: the start of the word before the cursor (0 at the start), null without text. */
    public Integer e() {
        String text = g.e;
        if (text.isEmpty()) {
            return null;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int offset = words.preceding(Math.min(cursor(), text.length()));
        return offset == java.text.BreakIterator.DONE ? 0 : offset;
    }

    /** getNextWordOffset: the end of the word after the cursor (the text's end at the end), null without text. */
    public Integer d() {
        String text = g.e;
        if (text.isEmpty()) {
            return null;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int offset = words.following(Math.min(Math.max(cursor(), 0), text.length()));
        return offset == java.text.BreakIterator.DONE ? text.length() : offset;
    }

    /** getLineStartByOffset: the start of the cursor's line (after the previous line break), null without text. */
    public Integer c() {
        String text = g.e;
        if (text.isEmpty()) {
            return null;
        }
        int end = Math.min(cursor(), text.length());
        return text.lastIndexOf('\n', end - 1) + 1;
    }

    /** getLineEndByOffset: the end of the cursor's line (before the next line break), null without text. */
    public Integer b() {
        String text = g.e;
        if (text.isEmpty()) {
            return null;
        }
        int next = text.indexOf('\n', Math.min(cursor(), text.length()));
        return next < 0 ? text.length() : next;
    }
}
