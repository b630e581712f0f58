// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated as e2.n_2).
package e2;

public class n_2 extends f_2.PathNode {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        super(false);
        this.x = x;
        this.y = y;
    }
}
