// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a readable name (extends e2.m_2).
package vector;

public class PathLineTo extends e2.m_2 {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
