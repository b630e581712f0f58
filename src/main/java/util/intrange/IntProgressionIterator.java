/*
 * Iterates ints from first toward last by step and yields last itself before stopping. An empty
 * progression yields nothing.
 */
package util.intrange;

import java.util.NoSuchElementException;

import util.iterator.IndexIterator;

public final class IntProgressionIterator extends IndexIterator {
    public final int finalElement;
    public boolean hasNext;
    public final int step;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean notEmpty = true;
        // Empty when the step runs away from last: with step 1, first 5 and last 3, nothing is
        // produced.
        if (step <= 0 ? first < last : first > last) {
            notEmpty = false;
        }
        this.hasNext = notEmpty;
        if (!notEmpty) {
            first = last;
        }
        this.next = first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Only an exact match with finalElement ends the run, so last must lie a whole number of
        // steps from first. For 1..3 by 1 the calls return 1, 2 and 3, then throw.
        if (value != this.finalElement) {
            this.next = this.step + value;
            return value;
        }
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        this.hasNext = false;
        return value;
    }
}
