// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under a readable name (r2.k_2.x).
package node;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static r2.e0_2 requireLayoutNode(Object node) {
        return r2.k_2.x(node);
    }
}
