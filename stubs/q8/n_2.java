// Stand-in for the iterator of kotlin.sequences.TransformingSequence (obfuscated as q8.n_2).
package q8;

import java.util.Iterator;

public final class n_2 implements Iterator<Object>, k8.a_2 {
    private final Iterator<?> real;

    public n_2(kotlin.sequences.Sequence sequence) {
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
