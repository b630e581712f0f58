// Stand-in for kotlin.ranges.IntProgression (obfuscated as o8.b_2; d = first, e = last, f = step).
package o8;

import java.util.Iterator;

public class b_2 implements Iterable<Integer>, k8.a_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        // Only a zero step is refused here; Kotlin's IntProgression also throws
        // IllegalArgumentException for a step of Int.MIN_VALUE.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = start;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.f = step;
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new kotlin.ranges.IntProgressionIterator(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || d == ((b_2) other).d && e == ((b_2) other).e && f == ((b_2) other).f);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * d + e) + f;
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + -f;
    }
}
