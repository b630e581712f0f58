// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (constructor = r2.f_2.b).
package app.nodes;

public final class NodeFactory {
    private NodeFactory() {
    }

    public static final r2.e_2 constructor = r2.f_2.b;
}
