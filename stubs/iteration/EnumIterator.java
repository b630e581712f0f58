// Stand-in for the R8-merged iterator over a list by index (as iteration.EnumIterator), here over enum entries.
package iteration;

import java.util.List;
import java.util.NoSuchElementException;

public final class EnumIterator implements java.util.Iterator<Object>, k8.a_2 {
    public final int kind;
    public final List list;
    public int index;

    // kind is the R8-merged variant; every kind walks the list front to back.
    public EnumIterator(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
