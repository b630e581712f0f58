// Stand-in for androidx.compose.ui.unit.Dp (obfuscated as o3.g_2): the boxed value and its companion helpers.
package o3;

public final class g_2 implements Comparable<g_2> {
    public final float d;

    public g_2(float value) {
        this.d = value;
    }

    /** compareTo. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** equals. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(g_2 other) {
        return a(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && b(((g_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return c(d);
    }
}
