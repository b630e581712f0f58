// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable name (app.alerts.TextLayout; a c3.m0_2, app.alerts.m0_2 extends it): lines = the multi paragraph, size = the packed IntSize (width high, height low).
package app.alerts;

public class TextLayout extends c3.m0_2 {
    public final c3.p_2 lines;
    public final long size;

    public TextLayout(Object input, c3.p_2 multiParagraph, long size) {
        super(input, multiParagraph, size);
        this.lines = multiParagraph;
        this.size = size;
    }
}
