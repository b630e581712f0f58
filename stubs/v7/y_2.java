// Stand-in for kotlin.collections.ReversedList, the mutable view of CollectionsKt.asReversed (obfuscated as v7.y_2).
package v7;

import java.util.List;

public final class y_2 extends java.util.AbstractList<Object> {
    private final List<Object> list;

    public y_2(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(list.size() - 1 - index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(list.size() - index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(list.size() - 1 - index);
    }

    /** The view's iterator is the reversed-list iterator p1.z_2 over the backing list, from its end. */
    @Override
    public java.util.Iterator<Object> iterator() {
        return new p1.z_2(list.listIterator(list.size()));
    }

    @Override
    public int size() {
        return list.size();
    }
}
