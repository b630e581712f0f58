// Stand-in for compose-ui node traversals under a readable name (findModifierLocal = a modifier local above the node, none here; withSnapshot = traverseDescendants by key).
package r2;

public final class NodeOps {
    private NodeOps() {
    }

    /** The modifier local provided above the node (none are provided by this stand-in). */
    public static Object findModifierLocal(Object node, Object key) {
        return null;
    }

    /** traverseDescendants(key, block): the block gets each node below whose key matches, until it answers false. */
    public static void withSnapshot(NodeOwner owner, Object key, i8.c_2 block) {
        e0_2 layoutNode = k_2.layoutNodeOf(owner);
        if (layoutNode == null) {
            return;
        }
        for (e0_2 child : layoutNode.children) {
            if (!visit(child, key, block)) {
                return;
            }
        }
    }

    private static boolean visit(e0_2 layoutNode, Object key, i8.c_2 block) {
        for (r1.n_2 node : layoutNode.H.nodes()) {
            Object nodeKey = node instanceof NodeContent ? ((NodeContent) node).getKey() : node instanceof b2_2 ? ((b2_2) node).q() : null;
            if (nodeKey != null && nodeKey.equals(key)) {
                Object answer = block.k(node);
                if (Boolean.FALSE.equals(answer)) {
                    return false;
                }
            }
        }
        for (e0_2 child : layoutNode.children) {
            if (!visit(child, key, block)) {
                return false;
            }
        }
        return true;
    }
}
