// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a readable name (extends e2.m_2).
package app.vector;

public class LineNode extends e2.m_2 {
    public LineNode(float x, float y) {
        super(x, y);
    }
}
