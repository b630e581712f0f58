// Stand-in for kotlin.sequences.Sequence (as app.sequence.Sequence; same as q8.k_2). of() gives a served
// Sequence under this name.
package app.sequence;

import java.util.Iterator;

public interface Sequence extends q8.k_2 {
    @Override
    Iterator iterator();

    static Sequence of(kotlin.sequences.Sequence<?> sequence) {
        if (sequence instanceof Sequence) {
            return (Sequence) sequence;
        }
        return new Sequence() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }
}
