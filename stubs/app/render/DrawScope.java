// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (a class in the line of r2.g0_2: drawContext, toPx; beginDraw).
package app.render;

public abstract class DrawScope extends node.NodeDrawScope {
    /** The draw context under its readable name (app.draw.DrawContext, another package's; set by whoever draws with it). */
    public app.draw.DrawContext drawContext;

    /** Readies the scope for a draw pass (the canvas is set when the scope is made). */
    public void beginDraw() {
    }

    /** toPx of a Dp value. */
    public float toPx(float dp) {
        return x(dp);
    }
}
