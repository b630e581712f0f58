// Stand-in for androidx.compose.ui.graphics statics under a readable name (DEFAULT = RectangleShape, createPaint = Paint()).
package app.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static final y1.l0_2 DEFAULT = y1.b0_2.b;

    public static PaintHolder createPaint() {
        return new PaintHolder();
    }
}
