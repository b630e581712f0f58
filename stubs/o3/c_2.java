// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated as o3.c_2).
package o3;

public final class c_2 {
    private c_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); bits 1/2/4/8 of defaults take 0, Infinity, 0, Infinity. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return b_2.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? b_2.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? b_2.INFINITY : maxHeight);
    }

    /** constrain(size): a packed IntSize (width high, height low) held within the constraints. */
    public static long d(long constraints, long size) {
        int width = g((int) (size >> 32), constraints);
        int height = f((int) size, constraints);
        return (long) width << 32 | (height & 0xffffffffL);
    }

    /** constrainHeight. */
    public static int f(int height, long constraints) {
        return Math.max(b_2.i(constraints), Math.min(height, b_2.g(constraints)));
    }

    /** constrainWidth. */
    public static int g(int width, long constraints) {
        return Math.max(b_2.j(constraints), Math.min(width, b_2.h(constraints)));
    }

    /** offset(horizontal, vertical): the constraints grown (or shrunk) by the given amounts, never below 0. */
    public static long i(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(b_2.j(constraints) + horizontal, 0);
        int maxWidth = add(b_2.h(constraints), horizontal);
        int minHeight = Math.max(b_2.i(constraints) + vertical, 0);
        int maxHeight = add(b_2.g(constraints), vertical);
        return b_2.pack(minWidth, Math.max(maxWidth, minWidth), minHeight, Math.max(maxHeight, minHeight));
    }

    private static int add(int max, int delta) {
        return max == b_2.INFINITY ? max : Math.max(max + delta, 0);
    }
}
