// Stand-in for androidx.compose.runtime.AbstractApplier (obfuscated as b1.a_2).
package b1;

import java.util.ArrayList;

/**
 * Applies the composer's node tree to real nodes (compose-ui's r2.c2_2 extends it). After every
 * composition the composer walks its tree: {@code onBeginChanges()}; for every node whose children
 * changed, from the root down: {@code down(parent)} (the root is {@link #root}), {@code remove(0, old
 * count)}, then for each child in order {@code insertTopDown(i, child)}, its own children, and
 * {@code insertBottomUp(i, child)}; {@code up()} ({@link #p()}) leaves; {@code onEndChanges()}.
 */
public abstract class a_2 {
    /** The root node the content is emitted under. */
    public final Object root;
    private Object current;
    private final ArrayList<Object> stack = new ArrayList<>();

    protected a_2(Object root) {
        this.root = root;
        this.current = root;
    }

    /** The node children are inserted into now. */
    public Object current() {
        return current;
    }

    /** Goes down into node: later inserts go under it. */
    public void down(Object node) {
        stack.add(current);
        current = node;
    }

    /** up: back to the parent of the current node. */
    public void p() {
        current = stack.isEmpty() ? root : stack.remove(stack.size() - 1);
    }

    public final void up() {
        p();
    }

    /** Empties the root. */
    public void clear() {
        stack.clear();
        current = root;
        onClear();
    }

    protected abstract void onClear();

    /** Called for a new child before its own children are inserted; may do nothing. */
    public abstract void insertTopDown(int index, Object instance);

    /** Called for a new child after its own children are inserted. */
    public abstract void insertBottomUp(int index, Object instance);

    public abstract void remove(int index, int count);

    public abstract void move(int from, int to, int count);

    public void onBeginChanges() {
    }

    public void onEndChanges() {
    }
}
