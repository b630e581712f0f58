// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a readable name (extends e2.n_2).
package vector;

public class MoveToNode extends e2.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
