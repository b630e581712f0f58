// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (extends x1.Offset; plus, minus).
package util.geometry;

public class Offset extends x1.Offset {
    public Offset(long packed) {
        super(packed);
    }

    public static long plus(long a, long b) {
        return f(a, b);
    }

    public static long minus(long a, long b) {
        return e(a, b);
    }
}
