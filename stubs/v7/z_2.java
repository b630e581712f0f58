// Stand-in for kotlin.collections.ReversedListReadOnly, the view of CollectionsKt.asReversed (obfuscated as v7.z_2).
package v7;

import java.util.List;

public final class z_2 extends java.util.AbstractList<Object> {
    private final List<?> list;

    public z_2(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
