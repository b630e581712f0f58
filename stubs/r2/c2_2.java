// Stand-in for androidx.compose.ui.node.UiApplier (obfuscated as r2.c2_2): applies the Composer's node edits to the LayoutNode tree.
package r2;

import java.util.ArrayList;

/**
 * The applier of a composition whose nodes are {@link e0_2} LayoutNodes. The Composer calls, in
 * the usual Applier order: onBeginChanges, down/up to move the current node, insertTopDown /
 * insertBottomUp, remove, move, clear, and onEndChanges when a composition's changes are applied;
 * onEndChanges renders the tree's views in its ComposeView.
 */
public class c2_2 implements app.node.ComposerContext, app.nodes.ComposerContext {
    public final e0_2 root;
    private final ArrayList<e0_2> stack = new ArrayList<>();
    private e0_2 current;

    public c2_2(e0_2 root) {
        this.root = root;
        this.current = root;
    }

    public e0_2 getCurrent() {
        return current;
    }

    public e0_2 getRoot() {
        return root;
    }

    public void onBeginChanges() {
    }

    public void onEndChanges() {
        if (root.owner != null) {
            root.owner.render();
        }
    }

    public void down(Object node) {
        stack.add(current);
        current = (e0_2) node;
    }

    public void up() {
        current = stack.isEmpty() ? root : stack.remove(stack.size() - 1);
    }

    public void insertTopDown(int index, Object instance) {
        // The tree is built bottom-up.
    }

    public void insertBottomUp(int index, Object instance) {
        current.insertAt(index, (e0_2) instance);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count && index < current.children.size(); i++) {
            current.children.get(index + i).H.detachAll();
        }
        current.removeAt(index, Math.min(count, current.children.size() - index));
    }

    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    public void clear() {
        stack.clear();
        current = root;
        root.removeAll();
    }

    public void reuse() {
    }
}
