// Stand-in for androidx.compose.ui.text's drawText (TextPainterKt) and TextRange(start, end) (TextRangeKt) under a readable name (app.alerts.TextDraw).
package app.alerts;

public final class TextDraw {
    private TextDraw() {
    }

    /** drawText(layout, color, topLeft): paints the laid-out text in the colour with its top left corner at the packed offset. */
    public static void draw(a2.f_2 scope, TextLayout layout, long color, long topLeft) {
        android.graphics.Canvas canvas = scope.nativeCanvas();
        int saved = canvas.save();
        canvas.translate(x1.b_2.x(topLeft), x1.b_2.y(topLeft));
        if (color != y1.u_2.g) {
            layout.lines.layout.getPaint().setColor(y1.b0_2.z(color));
        }
        layout.lines.paint(canvas);
        canvas.restoreToCount(saved);
    }

    /** TextRange(start, end), packed. */
    public static long range(int start, int end) {
        return c3.g0_2.b(start, end);
    }
}
