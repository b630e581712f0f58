// Stand-in for kotlin.sequences.FilteringSequence (obfuscated as q8.d_2).
package q8;

import java.util.Iterator;

public final class d_2 implements app.sequence.Sequence {
    private final kotlin.sequences.FilteringSequence<Object> real;

    public d_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.real = new kotlin.sequences.FilteringSequence<Object>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
