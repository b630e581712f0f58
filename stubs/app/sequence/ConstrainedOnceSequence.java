// Stand-in for kotlin.sequences.ConstrainedOnceSequence (as app.sequence.ConstrainedOnceSequence).
package app.sequence;

import java.util.Iterator;

public final class ConstrainedOnceSequence implements Sequence {
    private final kotlin.sequences.ConstrainedOnceSequence<Object> real;

    public ConstrainedOnceSequence(kotlin.sequences.Sequence sequence) {
        this.real = new kotlin.sequences.ConstrainedOnceSequence<Object>(sequence);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
