// Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator as bundled in compose-runtime (named util.collect.ActionFunction).
package util.collect;

import java.util.Iterator;

/** Iterates a persistent hash map from its root through the node iterators of path. */
public final class ActionFunction implements Iterator {
    private final BufferedIterator[] path;

    public ActionFunction(ScanMode root, BufferedIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer, root.buffer.length, 0);
    }

    @Override
    public boolean hasNext() {
        return path[0].hasNext();
    }

    @Override
    public Object next() {
        return path[0].next();
    }
}
