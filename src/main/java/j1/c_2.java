package j1;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.sequence.MultiSequence;

/**
 * Iterator of a generating [MultiSequence] (kind 1): [MultiSequence.first] gives the first value,
 * [MultiSequence.second] the value after each one; a null value ends the sequence.
 */
public final class c_2 implements Iterator<Object>, k8.a_2 {
    public final MultiSequence source;
    // -2: first value not computed yet, -1: next value not computed yet, 0: ended, 1: next value ready
    public int state = -2;
    public Object nextItem;

    public c_2(MultiSequence source) {
        this.source = source;
    }

    private void computeNext() {
        if (state == -2) {
            nextItem = ((kotlin.jvm.functions.Function0) source.first).invoke();
        } else {
            nextItem = ((kotlin.jvm.functions.Function1) source.second).invoke(nextItem);
        }
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            computeNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state < 0) {
            computeNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        // The next value is computed from this one on the following call.
        state = -1;
        return result;
    }
}
