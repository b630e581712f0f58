// Stand-in for the end of androidx.compose.ui.graphics.drawscope.withTransform, an R8 outline (readable name support.TransformRestore): restore = the canvas restored and the size set back.
package support;

public final class TransformRestore {
    private TransformRestore() {
    }

    /** Restores the context's canvas and sets its size back. */
    public static void restore(drawing.CanvasContext context, long previousSize) {
        context.restore(previousSize);
    }
}
