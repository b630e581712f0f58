/*
 * Single iterator class serving three sequence kinds. The constructor overload fixes the mode,
 * fetches the underlying iterator once and sets the starting state. hasNext and next dispatch on
 * mode. In every mode hasNext computes and buffers the next element or inner iterator, so repeated
 * hasNext calls advance the source only once.
 */
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator for filtering (mode 0), flattening (mode 1) and take-while (mode 2) sequences.
 */
public final class SequenceIterator implements Iterator<Object>, k8.a_2 {
    /**
     * In modes 0 and 2, -1 means not yet computed, 1 means buffered holds the next element, and 0
     * means exhausted and stays so. In mode 1 the state starts at 0: 0 means check again, 1 means
     * the inner iterator in buffered has more, and 2 means finished.
     */
    public int state;
    public Object buffered;
    public final Iterator<Object> iterator;
    public final Sequence source;
    public final int mode;

    public SequenceIterator(final FilteringSequence source) {
        mode = 0;
        this.source = source;
        iterator = source.source.iterator();
        state = -1;
    }

    public void computeNextFiltered() {
        final FilteringSequence source = (FilteringSequence) this.source;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Example: with matching false and a predicate that tests for even numbers, the source
            // 1, 2, 3 yields 1 and 3.
            if (((Boolean) source.predicate.k(item)) == source.matching) {
                buffered = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    public SequenceIterator(final MultiSequence source) {
        mode = 1;
        this.source = source;
        iterator = ((MultiSequence) source.first).iterator();
    }

    public boolean computeNextNested() {
        final MultiSequence source = (MultiSequence) this.source;
        // The current inner iterator is reused while it still has elements. Otherwise outer
        // elements are mapped through second and turned into iterators until a non-empty one is
        // found, so empty inner sequences are skipped.
        if (buffered != null && ((Iterator) buffered).hasNext()) {
            state = 1;
            return true;
        }
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Iterator inner = (Iterator) IteratorFunction.INSTANCE.k(((e5.j) source.second).k(element));
            if (inner.hasNext()) {
                buffered = inner;
                state = 1;
                return true;
            }
        }
        state = 2;
        buffered = null;
        return false;
    }

    public SequenceIterator(final MappingSequence source) {
        mode = 2;
        this.source = source;
        iterator = source.source.iterator();
        state = -1;
    }

    /** Takes the next element only while the sequence's condition holds. */
    public void computeNextMapped() {
        // Take-while: the first element that fails the condition is consumed and dropped, and
        // state 0 is then final. Example: for the source 1, 2, 5, 3 with the condition below 4,
        // the iterator yields 1 and 2; 5 is lost and 3 is never read.
        if (iterator.hasNext()) {
            Object element = iterator.next();
            Object result = ((MappingSequence) source).transform.k(element);
            if ((Boolean) result) {
                state = 1;
                buffered = element;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        switch (mode) {
            case 0: {
                if (state == -1) computeNextFiltered();
                return state == 1;
            }
            case 1: {
                int s = state;
                return s == 1 || (s != 2 && computeNextNested());
            }
            default: {
                if (state == -1) computeNextMapped();
                return state == 1;
            }
        }
    }

    @Override
    public Object next() {
        switch (mode) {
            case 0: {
                if (state == -1) computeNextFiltered();
                if (state == 0) throw new NoSuchElementException();
                Object item = buffered;
                buffered = null;
                state = -1;
                return item;
            }
            case 1: {
                if (state == 2) throw new NoSuchElementException();
                if (state == 0 && !computeNextNested()) throw new NoSuchElementException();
                // Setting state to 0 makes the next hasNext recheck the inner iterator instead of
                // trusting a stale 1.
                state = 0;
                Iterator inner = (Iterator) buffered;
                j8.j.c(inner);
                return inner.next();
            }
            default: {
                if (state == -1) computeNextMapped();
                if (state == 0) throw new NoSuchElementException();
                Object item = buffered;
                buffered = null;
                state = -1;
                return item;
            }
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
