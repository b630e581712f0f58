// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name (a class in the line of r2.g0_2: canvasScope = the draw context).
package node;

public abstract class NodeDrawScope extends a2.c_2 {
    /** The draw context under its readable name (drawing.CanvasScope). */
    public drawing.CanvasScope canvasScope = new drawing.CanvasScope(this);

    /** drawContent. */
    public abstract void drawContent();

    /** toPx of a Dp value. */
    public float toPixels(float dp) {
        return x(dp);
    }
}
