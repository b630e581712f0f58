// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and node invalidation (obfuscated as r2.k_2: h = currentValueOf, x = requireLayoutNode, t = observeReads, m/n/o = invalidate draw/measurement/placement, j = invalidate on a key's change).
package r2;

public final class k_2 {
    /** DepthSortedSet's order: shallower nodes first, then by identity. */
    public static final java.util.Comparator<e0_2> a = (first, second) -> {
        int byDepth = Integer.compare(depthOf(first), depthOf(second));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    static int depthOf(e0_2 node) {
        int depth = 0;
        for (e0_2 parent = node.parent; parent != null; parent = parent.parent) {
            depth++;
        }
        return depth;
    }

    private k_2() {
    }

    /** The layout node of a modifier node, or null. */
    static e0_2 layoutNodeOf(Object node) {
        return node instanceof r1.n_2 ? ((r1.n_2) node).layoutNode : null;
    }

    /** currentValueOf(local): the value the node's composition provides, else the local's default. */
    public static Object h(Object node, Object local) {
        e0_2 layoutNode = layoutNodeOf(node);
        Object locals = layoutNode != null ? layoutNode.locals : null;
        if (locals instanceof java.util.Map && ((java.util.Map) locals).containsKey(local)) {
            return ((java.util.Map) locals).get(local);
        }
        if (layoutNode != null && layoutNode.root().owner != null && local == s2.i0_2.b) {
            return layoutNode.root().owner.getContext();
        }
        if (local instanceof b1.d3_2) {
            return ((b1.d3_2) local).defaultValue();
        }
        return null;
    }

    /** Re-renders after a change the node reports under key. */
    public static void j(Object node, Object key) {
        invalidate(node);
    }

    /** invalidateDraw. */
    public static void m(Object node) {
        invalidate(node);
    }

    /** invalidateMeasurement. */
    public static void n(Object node) {
        invalidate(node);
    }

    /** invalidatePlacement. */
    public static void o(Object node) {
        invalidate(node);
    }

    /** observeReads(block): runs the block now. */
    public static void t(Object node, i8.a_2 block) {
        block.a();
    }

    /** requireLayoutNode. */
    public static e0_2 x(Object node) {
        e0_2 layoutNode = layoutNodeOf(node);
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    static void invalidate(Object node) {
        e0_2 layoutNode = layoutNodeOf(node);
        if (layoutNode != null && layoutNode.view != null) {
            layoutNode.view.invalidate();
        }
    }
}
