// Stand-in for androidx.compose.ui.node.DelegatingNode under a readable name (attach = delegate to another node; onUpdate takes position updates).
package r2;

import java.util.ArrayList;

public abstract class NodeImpl extends j implements NodeOwner {
    public final ArrayList<Object> delegates = new ArrayList<>();

    /** delegate: the given node works on this node's behalf. */
    public <T> T attach(T node) {
        delegates.add(node);
        if (node instanceof r1.n_2 && layoutNode != null) {
            ((r1.n_2) node).attachTo(layoutNode);
        }
        return node;
    }

    /** onGloballyPositioned. */
    public void onUpdate(NodeUpdate update) {
    }
}
