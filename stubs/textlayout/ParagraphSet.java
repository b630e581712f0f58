// Stand-in for androidx.compose.ui.text.MultiParagraph under a readable name (extends c3.p_2; paint with a brush or a colour).
package textlayout;

public class ParagraphSet extends c3.p_2 {
    public ParagraphSet(c3.r_2 intrinsics, long constraints, int maxLines, int overflow) {
        super(intrinsics, constraints, maxLines, overflow);
    }

    /**
     * Shadow, decoration and draw style are ignored in this stub, unlike Compose, which applies
     * them while painting.
     */
    public void paintWithColor(graphics.CanvasSurface canvas, long color, graphics.ShadowValue shadow, textstyle.Decoration decoration,
            drawing.DrawStyleSpec drawStyle) {
        if (color != y1.u_2.g) {
            layout.getPaint().setColor(y1.b0_2.z(color));
        }
        paint(canvas.nativeCanvas());
    }

    public void paintWithBrush(graphics.CanvasSurface canvas, graphics.BrushValue brush, float alpha, graphics.ShadowValue shadow,
            textstyle.Decoration decoration, drawing.DrawStyleSpec drawStyle) {
        if (brush instanceof y1.n0_2) {
            ((y1.n0_2) brush).applyTo(x1.b_2.pack(d, e), layout.getPaint(), alpha);
        }
        paint(canvas.nativeCanvas());
    }
}
