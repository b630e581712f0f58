// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a readable name (drawing.CanvasContext over an a2.b_2): canvas, size, transform.
package drawing;

public class CanvasContext {
    private final a2.b_2 context;
    /** The transform of this context (its owner is this context). */
    public final ContextTransform transform;

    public CanvasContext(a2.b_2 context) {
        this.context = context;
        this.transform = new ContextTransform(this);
    }

    /** The canvas drawn on. */
    public Surface canvas() {
        return new Surface(context.f().nativeCanvas());
    }

    /** size (packed floats). */
    public long sizePacked() {
        return context.m();
    }

    /** Sets the size. */
    public void setSize(long size) {
        context.B(size);
    }

    /** save (the canvas) before a transform. */
    public void pushTransform() {
        context.f().n();
    }

    /** restore (the canvas) after a transform. */
    public void popTransform() {
        context.f().k();
    }

    /** Restores the canvas and sets the size back (the end of withTransform). */
    public void restore(long previousSize) {
        context.f().k();
        context.B(previousSize);
    }

    /** A canvas (y1.s_2) with clipRect(left, top, right, bottom, clipOp): op 0 cuts the rect out, 1 keeps only it. */
    public static final class Surface implements y1.s_2 {
        private final android.graphics.Canvas canvas;

        public Surface(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        @Override
        public void n() {
            canvas.save();
        }

        @Override
        public void k() {
            canvas.restore();
        }

        @Override
        public android.graphics.Canvas nativeCanvas() {
            return canvas;
        }

        /** clipRect(left, top, right, bottom, clipOp). */
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            if (clipOp == 0) {
                canvas.clipOutRect(left, top, right, bottom);
            } else {
                canvas.clipRect(left, top, right, bottom);
            }
        }
    }
}
