// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated as e2.u_2).
package e2;

public class u_2 extends f_2.PathNode {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        super(true);
        this.dx = dx;
        this.dy = dy;
    }
}
