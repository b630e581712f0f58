// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated as e2.z_2).
package e2;

public class z_2 extends f_2.PathNode {
    public final float dy;

    public z_2(float dy) {
        super(true);
        this.dy = dy;
    }
}
