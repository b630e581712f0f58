// Stand-in for kotlin.ranges.IntProgression (as util.intrange.IntProgression; the tree's IntRange extends it).
package util.intrange;

import java.util.Iterator;

public class IntProgression implements Iterable<Integer>, k8.a_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            // Unlike kotlin.ranges.IntProgression, a step of Integer.MIN_VALUE is accepted here;
            // the library also rejects that step so that negating it cannot overflow.
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new kotlin.ranges.IntProgressionIterator(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntProgression && (isEmpty() && ((IntProgression) other).isEmpty()
                || first == ((IntProgression) other).first && last == ((IntProgression) other).last
                && step == ((IntProgression) other).step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
