// Stand-in for kotlin.sequences.TransformingSequence (obfuscated as q8.m_2).
package q8;

import java.util.Iterator;

public final class m_2 implements app.sequence.Sequence {
    private final kotlin.sequences.TransformingSequence<Object, Object> real;

    // The int is the R8-merged kind; the tree only builds kind 1, the transforming one.
    public m_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, int kind) {
        this.real = new kotlin.sequences.TransformingSequence<Object, Object>(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
