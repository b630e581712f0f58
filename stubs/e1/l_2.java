// Stand-in for a compose-runtime iterator (obfuscated as e1.l_2).
package e1;

import java.util.Collections;
import java.util.Iterator;

/** Iterates what it is made over when that is Iterable, and nothing otherwise. */
public final class l_2 implements Iterator {
    private final Iterator delegate;

    public l_2(Object source) {
        this.delegate = source instanceof Iterable ? ((Iterable) source).iterator() : Collections.emptyIterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
