// Stand-in for kotlinx.collections.immutable's PersistentHashMap as bundled in compose-runtime (named util.collect.ScreenLambda).
package util.collect;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** A persistent hash map: root node and count; put and remove give new maps, this one stays. */
public class ScreenLambda extends AbstractMap {
    public static final ScreenLambda EMPTY = new ScreenLambda(ScanMode.EMPTY, 0);

    public final ScanMode root;
    public final int count;

    public ScreenLambda(ScanMode root, int count) {
        this.root = root;
        this.count = count;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.indexOf(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return root.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        int at = root.indexOf(key);
        return at >= 0 ? root.buffer[at + 1] : null;
    }

    /**
     * Unlike kotlinx's PersistentHashMap, which returns the same map when a put changes nothing
     * and adds the node's reported size change, this always builds a new map and takes its count
     * as half the new root buffer's length.
     */
    public ScreenLambda putting(Object key, Object value) {
        ScanMode next = root.put(key, value);
        return new ScreenLambda(next, next.buffer.length / 2);
    }

    public ScreenLambda removing(Object key) {
        ScanMode next = root.remove(key);
        return next == root ? this : new ScreenLambda(next, next.buffer.length / 2);
    }

    /** The values, as a collection view. */
    @Override
    public java.util.Collection values() {
        return new EntryView(0, this);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                BufferedIterator[] path = new BufferedIterator[8];
                for (int i = 0; i < path.length; i++) {
                    path[i] = new RingResult(1);
                }
                return new ActionFunction(root, path);
            }

            @Override
            public int size() {
                return count;
            }
        };
    }
}
