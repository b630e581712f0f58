// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated as o3.b_2): the boxed value and its readers.
package o3;

/**
 * Constraints packed in a long: minWidth, maxWidth, minHeight, maxHeight in 16 bits each
 * (lowest to highest), the all-ones field meaning Infinity (Integer.MAX_VALUE).
 */
public final class b_2 {
    static final int FIELD = 0xFFFF;
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    static int field(long value, int index) {
        int raw = (int) (value >>> (16 * index)) & FIELD;
        return raw == FIELD ? INFINITY : raw;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return enc(minWidth) | enc(maxWidth) << 16 | enc(minHeight) << 32 | enc(maxHeight) << 48;
    }

    private static long enc(int v) {
        if (v == INFINITY || v >= FIELD) {
            return FIELD;
        }
        return Math.max(v, 0);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits 1/2/4/8 of defaults keep the old value. */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(value) : minWidth, (defaults & 2) != 0 ? h(value) : maxWidth,
                (defaults & 4) != 0 ? i(value) : minHeight, (defaults & 8) != 0 ? g(value) : maxHeight);
    }

    /** hasBoundedHeight. */
    public static boolean c(long value) {
        return g(value) != INFINITY;
    }

    /** hasBoundedWidth. */
    public static boolean d(long value) {
        return h(value) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean e(long value) {
        return c(value);
    }

    /** hasBoundedWidth. */
    public static boolean f(long value) {
        return d(value);
    }

    /** maxHeight. */
    public static int g(long value) {
        return field(value, 3);
    }

    /** maxWidth. */
    public static int h(long value) {
        return field(value, 1);
    }

    /** minHeight. */
    public static int i(long value) {
        return field(value, 2);
    }

    /** minWidth. */
    public static int j(long value) {
        return field(value, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = " + g(a) + ")";
    }
}
