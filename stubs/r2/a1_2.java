// Stand-in for androidx.compose.ui.node.NodeChain (obfuscated as r2.a1_2): the nodes the modifier elements of one layout node made.
package r2;

import java.util.ArrayList;

public final class a1_2 {
    public final e0_2 layoutNode;
    /** The fixed first node; the element nodes follow it through h (child). */
    public final y1_2 f = new y1_2();
    /** The first node (the same fixed node). */
    public Object g = f;
    private final ArrayList<w0_2> elements = new ArrayList<>();
    private final ArrayList<r1.n_2> nodes = new ArrayList<>();

    /** head: the node of the first modifier element, or the fixed node when there is none. */
    public Object getK() {
        return nodes.isEmpty() ? g : nodes.get(0);
    }

    public a1_2(e0_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** Brings the node list in line with the modifier's elements: same class at the same place is updated, the rest made anew. */
    public void update(r1.o_2 modifier) {
        ArrayList<w0_2> newElements = new ArrayList<>();
        for (r1.o_2 element : modifier.elements()) {
            if (element instanceof w0_2) {
                newElements.add((w0_2) element);
            }
        }
        ArrayList<r1.n_2> newNodes = new ArrayList<>();
        for (int i = 0; i < newElements.size(); i++) {
            w0_2 element = newElements.get(i);
            r1.n_2 node = null;
            if (i < elements.size() && elements.get(i).getClass() == element.getClass() && i < nodes.size()) {
                node = nodes.get(i);
                if (!elements.get(i).equals(element)) {
                    element.g(node);
                }
            } else {
                node = element.f();
            }
            newNodes.add(node);
        }
        for (r1.n_2 old : nodes) {
            if (!newNodes.contains(old)) {
                old.detach();
            }
        }
        elements.clear();
        elements.addAll(newElements);
        nodes.clear();
        nodes.addAll(newNodes);
        r1.n_2 previous = f;
        int aggregate = 0;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            aggregate |= nodes.get(i).f;
            nodes.get(i).g = aggregate;
        }
        f.g = aggregate;
        for (r1.n_2 node : nodes) {
            previous.h = node;
            node.e = previous;
            node.h = null;
            previous = node;
        }
        if (nodes.isEmpty()) {
            f.h = null;
        }
        f.attachTo(layoutNode);
        for (r1.n_2 node : nodes) {
            node.attachTo(layoutNode);
        }
    }

    /** Detaches every node (the layout node left the tree). */
    public void detachAll() {
        for (r1.n_2 node : nodes) {
            node.detach();
        }
        f.detach();
    }

    public java.util.List<r1.n_2> nodes() {
        return nodes;
    }
}
