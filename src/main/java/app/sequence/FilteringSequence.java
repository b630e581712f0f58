/*
 * Lazily keeps the elements of source for which the Boolean result of predicate equals matching,
 * so setting matching to false keeps the rejected elements. Each iterator call builds a fresh
 * SequenceIterator, which asks source for a new iterator.
 */
package app.sequence;

import androidx.annotation.NonNull;

import java.util.Iterator;

/**
 * Sequence of the elements of [source] whose [predicate] result equals [matching].
 */
public final class FilteringSequence implements Sequence {
    @NonNull public final Sequence source;
    public final boolean matching;
    @NonNull public final i8.c_2 predicate;

    public FilteringSequence(@NonNull final Sequence source, final boolean matching, @NonNull final i8.c_2 predicate) {
        this.source = source;
        this.matching = matching;
        this.predicate = predicate;
    }

    @NonNull
    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }
}
