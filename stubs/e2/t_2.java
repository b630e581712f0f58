// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated as e2.t_2).
package e2;

public class t_2 extends f_2.PathNode {
    public final float dx;

    public t_2(float dx) {
        super(true);
        this.dx = dx;
    }
}
