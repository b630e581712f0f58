// Stand-in for the Iterable of kotlin.sequences.SequencesKt.asIterable (obfuscated as q8.a_2).
package q8;

import java.util.Iterator;

public final class a_2 implements Iterable<Object>, k8.a_2 {
    private final kotlin.sequences.Sequence<?> sequence;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
