// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name (input, paragraphs, packedSize (IntSize), hasVisualOverflow, pathForRange).
package textlayout;

public class LayoutResult {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long packedSize;

    public LayoutResult(LayoutInput input, ParagraphSet paragraphs, long packedSize) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.packedSize = packedSize;
    }

    public boolean hasVisualOverflow() {
        return paragraphs.d > (packedSize >> 32) || paragraphs.e > (packedSize & 0xffffffffL);
    }

    /** The outline of the text between the offsets. */
    public graphics.PathShape pathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        paragraphs.layout.getSelectionPath(start, end, path);
        return new graphics.PathShape(path);
    }
}
