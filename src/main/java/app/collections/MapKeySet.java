/*
 * Read-only set view over backingMap: size and membership are answered directly by the map, and
 * iteration goes to a MapKeyIterator that starts from first. EMPTY uses k1.b_2.a for both keys and
 * i1.c_2.f as the map.
 */
package app.collections;

import java.util.Iterator;

import v7.h_2;

public final class MapKeySet extends h_2 implements g1.b_2 {
    public static final MapKeySet EMPTY;
    public final Object first;
    public final Object second;
    public final i1.c_2 backingMap;

    static {
        k1.b_2 end = k1.b_2.a;
        EMPTY = new MapKeySet(end, end, i1.c_2.f);
    }

    public MapKeySet(Object firstEntryKey, Object currentEntryKey, i1.c_2 backingMap) {
        this.first = firstEntryKey;
        this.second = currentEntryKey;
        this.backingMap = backingMap;
    }

    @Override // v7.h_2
    public int a() {
        return this.backingMap.e;
    }

    @Override // java.util.Set
    public boolean contains(Object element) {
        return this.backingMap.containsKey(element);
    }

    @Override // java.util.Collection, java.lang.Iterable
    public Iterator iterator() {
        return new MapKeyIterator(this.first, this.backingMap);
    }
}
