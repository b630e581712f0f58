// Stand-in for androidx.compose.ui.node.TraversableNode under a readable name (traverseKey = r2.b2_2.q).
package nodes;

public interface TraversableNode extends androidx.compose.ui.node.TraversableNode {
    Object traverseKey();

    @Override
    default Object q() {
        return traverseKey();
    }
}
