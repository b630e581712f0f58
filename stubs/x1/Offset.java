// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (extends x1.b_2; e = minus, f = plus, g = times).
package x1;

public class Offset extends b_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** getDistance. */
    public static float d(long a) {
        return (float) Math.sqrt(x(a) * x(a) + y(a) * y(a));
    }

    public static long g(long a, float factor) {
        return pack(x(a) * factor, y(a) * factor);
    }
}
