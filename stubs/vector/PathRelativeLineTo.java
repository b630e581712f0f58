// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a readable name (extends e2.u_2).
package vector;

public class PathRelativeLineTo extends e2.u_2 {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
