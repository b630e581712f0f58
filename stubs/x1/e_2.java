// Stand-in for androidx.compose.ui.geometry.Size, boxed (obfuscated as x1.e_2; a = equals, b = minDimension, d = toString of the packed value).
package x1;

public final class e_2 {
    /** The packed value of Size.Unspecified. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packed;

    public e_2(long packed) {
        this.packed = packed;
    }

    public static boolean a(long one, long other) {
        return one == other;
    }

    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    public static String d(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + b_2.x(size) + ", " + b_2.y(size) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return d(packed);
    }
}
