// Stand-in for kotlin.comparisons' natural-order comparator (R8 merged it into b1.m0_2).
package b1;

import java.util.Comparator;

/** Compares values in their natural order, a null before any value (compareValues). */
public final class m0_2 implements Comparator {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable) a).compareTo(b);
    }
}
