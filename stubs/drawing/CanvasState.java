// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as withTransform reads it (readable name drawing.CanvasState, a drawing.Session too): saveCount = size, drawContext().pushTransform/popTransform = canvas save/restore, canvas = the transform, restoreToCount = size back.
package drawing;

public class CanvasState extends Session {
    private final a2.b_2 context;
    /** The transform (translate, scale) of the context's canvas. */
    public final PathBuilder canvas;

    public CanvasState(a2.b_2 context) {
        super(context);
        this.context = context;
        this.canvas = new PathBuilder(context);
    }

    /** The size before the transform (packed), handed back to restoreToCount. */
    public long saveCount() {
        return context.m();
    }

    /** The context whose canvas is saved before the transform. */
    public CanvasContext drawContext() {
        return new CanvasContext(context);
    }

    /** Sets the size back to the one before the transform (the canvas is restored by drawContext().popTransform()). */
    public void restoreToCount(long previousSize) {
        context.B(previousSize);
    }

    /** The end of withTransform when it is left early: the canvas restored and the size set back. */
    public void restore(long previousSize) {
        context.f().k();
        context.B(previousSize);
    }
}
