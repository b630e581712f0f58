// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a readable name (extends e2.z_2).
package vector;

public class RelativeVerticalLineNode extends e2.z_2 {
    public RelativeVerticalLineNode(float dy) {
        super(dy);
    }
}
