/*
 * Closed int range from first to last, empty when first exceeds last. All empty ranges compare
 * equal and share one hash.
 */
package util.intrange;

public final class IntRange extends IntProgression {
    /**
     * First 1 above last 0 makes this range empty.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Step is ignored: ranges are equal by their ends, and any two empty ranges are equal
            // whatever their bounds.
            if (isEmpty() && ((IntRange) obj).isEmpty()) {
                return true;
            }
            IntRange intRange = (IntRange) obj;
            if (this.first == intRange.first && this.last == intRange.last) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For 2..5 the hash is 2 * 31 + 5 = 67. Empty ranges return -1, which keeps hashing
        // consistent with equals.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
