// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable name (extends e2.n_2).
package vector;

public class PathMoveTo extends e2.n_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
