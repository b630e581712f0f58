// Stand-in for androidx.compose.ui.text TextRangeKt/TextStyleKt (obfuscated as c3.g0_2: b = TextRange(start, end) packed, i = resolveDefaults).
package c3;

public final class g0_2 {
    private g0_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** resolveDefaults: the style with its unset values filled (the style class fills them itself). */
    public static <T> T i(T style, o3.n_2 layoutDirection) {
        return style;
    }
}
