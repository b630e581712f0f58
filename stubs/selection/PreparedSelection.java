// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection (readable name selection.PreparedSelection): the text, the selection range it moves (packed, start high), and the caches the moves use.
package selection;

public class PreparedSelection {
    public final textlayout.RichText text;
    public long range;
    public final Object originalValue;
    public final textinput.LayoutProxy layoutProxy;
    public final textlayout.LayoutResult layoutResult;
    public final CursorCache cache;

    public PreparedSelection(textlayout.RichText text, long range, Object originalValue, textinput.LayoutProxy layoutProxy,
            CursorCache cache) {
        this.text = text;
        this.range = range;
        this.originalValue = originalValue;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy != null ? layoutProxy.result : null;
        this.cache = cache;
    }

    private int start() {
        return (int) (range >> 32);
    }

    private int end() {
        return (int) range;
    }

    private int length() {
        return text.text.length();
    }

    /** setSelection(start, end). */
    public void setSelection(int start, Object end) {
        int last = end instanceof Number ? ((Number) end).intValue() : start;
        range = (long) start << 32 | (last & 0xFFFFFFFFL);
    }

    private PreparedSelection collapseTo(int offset) {
        int at = Math.max(0, Math.min(offset, length()));
        setSelection(at, at);
        return this;
    }

    /** Keeps the selection the moves made. */
    public void applySelectionMovement() {
        setSelection(start(), end());
    }

    public boolean isLeftToRight() {
        return true;
    }

    public Object moveCursorLeft() {
        return collapseTo(end() - 1);
    }

    public Object moveCursorRight() {
        return collapseTo(end() + 1);
    }

    public Object moveToLineStart() {
        int at = end();
        while (at > 0 && text.text.charAt(at - 1) != '\n') {
            at--;
        }
        return collapseTo(at);
    }

    public Object moveToLineEnd() {
        int at = end();
        while (at < length() && text.text.charAt(at) != '\n') {
            at++;
        }
        return collapseTo(at);
    }

    public Object moveToPreviousParagraph() {
        int at = Math.max(0, end() - 1);
        while (at > 0 && text.text.charAt(at - 1) != '\n') {
            at--;
        }
        return collapseTo(at);
    }

    public Object moveToNextParagraph() {
        int at = Math.min(length(), end() + 1);
        while (at < length() && text.text.charAt(at) != '\n') {
            at++;
        }
        return collapseTo(at);
    }

    /** The offset after the next word, or null at the end. */
    public Number nextWordOffset() {
        int at = end();
        if (at >= length()) {
            return null;
        }
        while (at < length() && !Character.isLetterOrDigit(text.text.charAt(at))) {
            at++;
        }
        while (at < length() && Character.isLetterOrDigit(text.text.charAt(at))) {
            at++;
        }
        return at;
    }

    /** The offset of the previous word's start, or null at the start. */
    public Number previousWordOffset() {
        int at = end();
        if (at <= 0) {
            return null;
        }
        while (at > 0 && !Character.isLetterOrDigit(text.text.charAt(at - 1))) {
            at--;
        }
        while (at > 0 && Character.isLetterOrDigit(text.text.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    /** The offset a page away (lines are not measured here, so the text's end or start). */
    public int pageOffset(textinput.LayoutProxy layout, int direction) {
        return direction > 0 ? length() : 0;
    }

    /** The offset a line away (lines are not measured here, so the next or previous line break). */
    public int verticalOffset(textlayout.LayoutResult layout, int direction) {
        int at = end();
        if (direction > 0) {
            while (at < length() && text.text.charAt(at) != '\n') {
                at++;
            }
            return Math.min(length(), at + (at < length() ? 1 : 0));
        }
        while (at > 0 && text.text.charAt(at - 1) != '\n') {
            at--;
        }
        return Math.max(0, at - 1);
    }

    /** The edit commands a delete by rule makes: the selection when there is one, else what the rule takes. */
    public java.util.List deletionCommands(deletion.DeleteRule rule) {
        java.util.ArrayList<Object> commands = new java.util.ArrayList<>();
        commands.add(rule.rangeToDelete(this));
        return commands;
    }
}
