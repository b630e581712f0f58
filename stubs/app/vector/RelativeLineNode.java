// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a readable name (extends e2.u_2).
package app.vector;

public class RelativeLineNode extends e2.u_2 {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
