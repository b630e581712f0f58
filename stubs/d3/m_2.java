// Stand-in for androidx.compose.ui.text.android.LayoutCompat helpers (obfuscated as d3.m_2; d = getLineForOffset, upstream taking the line that ends at the offset).
package d3;

public final class m_2 {
    private m_2() {
    }

    public static int d(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != offset && lineEnd != offset) {
            return line;
        }
        if (lineStart == offset) {
            return upstream ? line - 1 : line;
        }
        return upstream ? line : line + 1;
    }
}
