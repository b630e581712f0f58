/*
 * Shared function object that casts its single argument to Sequence and returns that sequence's
 * iterator. The flattening mode of SequenceIterator uses INSTANCE to turn each mapped element into
 * an inner iterator.
 */
package app.sequence;

import androidx.annotation.NonNull;

/**
 * Function reference to [Sequence.iterator].
 */
public final class IteratorFunction extends j8.h_2 implements i8.c_2 {
    public static final IteratorFunction INSTANCE = new IteratorFunction(1, Sequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @NonNull
    @Override
    public final Object k(@NonNull final Object p1) {
        final Sequence p = (Sequence) p1;
        return p.iterator();
    }

    public IteratorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
