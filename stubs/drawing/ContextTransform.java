// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform of a draw context under a readable name (drawing.ContextTransform): owner = its context.
package drawing;

public class ContextTransform {
    public final CanvasContext owner;

    public ContextTransform(CanvasContext owner) {
        this.owner = owner;
    }
}
