// Stand-in for androidx.compose.ui.text.TextLayoutInput under a readable name (style: its colour and span style; overflow: 1 Clip, 2 Ellipsis, 3 Visible).
package textlayout;

public class LayoutInput {
    /** The style of a layout input: its colour and span style. */
    public static class Style {
        public final SpanStyleSpec spanStyle;
        private final long color;

        public Style(SpanStyleSpec spanStyle, long color) {
            this.spanStyle = spanStyle;
            this.color = color;
        }

        public long color() {
            return color;
        }
    }

    public final RichText text;
    public final Style style;
    public final int overflow;

    public LayoutInput(RichText text, Style style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
