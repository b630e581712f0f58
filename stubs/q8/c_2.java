// Stand-in for the iterator of kotlin.sequences.FilteringSequence (obfuscated as q8.c_2).
package q8;

import java.util.Iterator;

public final class c_2 implements Iterator<Object>, k8.a_2 {
    private final Iterator<?> real;

    public c_2(kotlin.sequences.Sequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
