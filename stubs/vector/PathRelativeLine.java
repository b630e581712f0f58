// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a readable name (extends e2.u_2).
package vector;

public class PathRelativeLine extends e2.u_2 {
    public PathRelativeLine(float dx, float dy) {
        super(dx, dy);
    }
}
