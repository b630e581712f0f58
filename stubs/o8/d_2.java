// Stand-in for kotlin.ranges.IntRange (obfuscated as o8.d_2; g = EMPTY).
package o8;

public final class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    /**
     * IntRange takes no step argument; contains and isEmpty here ignore step.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return d <= value && value <= e;
    }

    @Override
    public boolean isEmpty() {
        return d > e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty()
                || d == ((d_2) other).d && e == ((d_2) other).e);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * d + e;
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
