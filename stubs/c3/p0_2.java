// Stand-in for androidx.compose.ui.text.TextRange, boxed (obfuscated as c3.p0_2; a = packed start (high) and end (low); b = equals, c = collapsed).
package c3;

public class p0_2 {
    public final long a;

    public p0_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean b(long one, long other) {
        return one == other;
    }

    /** collapsed: start equals end. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
