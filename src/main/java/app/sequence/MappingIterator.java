/*
 * Lazy iterator for MappingSequence. The source iterator is obtained once at construction, and
 * hasNext only delegates to it. next pulls one source element and returns the result of
 * owner.transform for it. Removal is not supported.
 */
package app.sequence;

import androidx.annotation.NonNull;

import java.util.Iterator;

/**
 * Iterator applying the owner's transform to each element.
 */
public final class MappingIterator implements Iterator<Object>, k8.a_2 {
    public final MappingSequence owner;
    public final Iterator<Object> iterator;

    public MappingIterator(@NonNull final MappingSequence owner) {
        this.owner = owner;
        iterator = owner.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return owner.transform.k(iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
