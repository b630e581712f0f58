// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList (named c1.ListView).
package c1;

import java.util.AbstractList;

/** A List over the live contents of a growable array: kind 0 a c1.e_2, kind 1 a p.ObjectList. */
public final class ListView extends AbstractList {
    public final int kind;
    public final Object source;

    public ListView(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size());
        }
        return kind == 0 ? ((e_2) source).d[index] : ((p.ObjectList) source).elements[index];
    }

    @Override
    public int size() {
        return kind == 0 ? ((e_2) source).f : ((p.ObjectList) source).size;
    }
}
