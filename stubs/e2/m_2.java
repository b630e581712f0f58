// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated as e2.m_2).
package e2;

public class m_2 extends f_2.PathNode {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        super(false);
        this.x = x;
        this.y = y;
    }
}
