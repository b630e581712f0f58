// Stand-in for the iterator of a reversed list view (obfuscated as p1.z_2; kotlin's ReversedList iterator was merged into it by R8).
package p1;

import java.util.Iterator;
import java.util.ListIterator;

/** Walks a list from its end: e is the list iterator of the list itself, moved backwards. */
public class z_2 implements Iterator {
    public final ListIterator e;

    public z_2(ListIterator e) {
        this.e = e;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }

    @Override
    public void remove() {
        e.remove();
    }
}
