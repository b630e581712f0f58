// Stand-in for an R8-merged kotlin iterator class (obfuscated as f9.i_2); kind 7 walks a collection such as an enum's entries.
package f9;

import java.util.Iterator;

public class i_2 implements Iterator {
    /** Which iterator this is. */
    public final int kind;
    private final Iterator iterator;

    public i_2(int kind, Object source) {
        this.kind = kind;
        this.iterator = ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
