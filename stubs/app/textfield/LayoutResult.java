// Stand-in for androidx.compose.ui.text.TextLayoutResult as the text field reads it (readable name app.textfield.LayoutResult).
package app.textfield;

public class LayoutResult {
    /** The laid-out text. */
    public final TextLayout layout;

    public LayoutResult(TextLayout layout) {
        this.layout = layout;
    }

    /** The character offset nearest a packed position (coerced into the text when asked). */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        return layout.getOffsetForPosition(position);
    }

    /** What a text layout tells about positions. */
    public interface TextLayout {
        app.geometry.Rect getCursorRect(int offset);

        int getOffsetForPosition(long position);
    }
}
