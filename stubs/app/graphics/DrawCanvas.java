// Stand-in for androidx.compose.ui.graphics.Canvas under a readable name (drawLine of two packed offsets with a paint).
package app.graphics;

public class DrawCanvas {
    public android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawLine(long start, long end, PaintHolder paint) {
        canvas.drawLine(x1.b_2.x(start), x1.b_2.y(start), x1.b_2.x(end), x1.b_2.y(end), paint.paint);
    }
}
