// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated as e2.v_2).
package e2;

public class v_2 extends f_2.PathNode {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        super(true);
        this.dx = dx;
        this.dy = dy;
    }
}
