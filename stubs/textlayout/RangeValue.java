// Stand-in for androidx.compose.ui.text.TextRange under a readable name (extends c3.p0_2; packed = start high, end low; marker = the Companion's $stable).
package textlayout;

public class RangeValue extends c3.p0_2 {
    public static final int marker = 0;
    public final long packed;

    public RangeValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return c(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
