// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable name (the one instance is e2.j.c).
package vector;

public final class CloseNode {
    private CloseNode() {
    }

    public static final e2.j INSTANCE = e2.j.c;
}
