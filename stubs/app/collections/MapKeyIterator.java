// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator as bundled in compose-runtime (named app.collections.MapKeyIterator).
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a persistent ordered set from its first element along the links in the backing map. */
public final class MapKeyIterator implements Iterator {
    private Object next;
    private final i1.c_2 map;

    public MapKeyIterator(Object first, i1.c_2 map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != k1.b_2.a && map.containsKey(next);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = next;
        Object links = map.get(current);
        next = links instanceof i1.c_2.Links ? ((i1.c_2.Links) links).next : k1.b_2.a;
        return current;
    }
}
