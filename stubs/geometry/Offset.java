// Stand-in for androidx.compose.ui.geometry.Offset under a readable name (extends x1.Offset; times, copy$default of one coordinate).
package geometry;

public class Offset extends x1.Offset {
    public Offset(long packed) {
        super(packed);
    }

    public static long times(long offset, float factor) {
        return g(offset, factor);
    }

    /** copy$default with one value given: mask 1 keeps x and sets y, mask 2 sets x and keeps y. */
    public static long copy(long offset, float value, int defaults) {
        return (defaults & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
