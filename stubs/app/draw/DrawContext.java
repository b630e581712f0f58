// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (readable name app.draw.DrawContext): the canvas, the size and the reusable stroke paint of a draw pass.
package app.draw;

public class DrawContext {
    /** Holds the canvas drawn on. */
    public final CanvasHolder canvasHolder = new CanvasHolder();
    /** The stroke paint, made on first use and kept. */
    public app.graphics.PaintHolder strokePaint;
    /** The packed size of the area drawn. */
    public long size;

    public DrawContext() {
    }

    /** The packed size (width high, height low float bits). */
    public long getSize() {
        return size;
    }

    /** The canvas of a draw pass. */
    public static final class CanvasHolder {
        public app.graphics.DrawCanvas canvas;
    }
}
