// Stand-in for androidx.compose.ui.text.TextRange (obfuscated as app.alerts.p0_2: e = max, f = min of a packed range); extends its readable name textlayout.RangeValue, a c3.p0_2.
package app.alerts;

public class p0_2 extends textlayout.RangeValue {
    public p0_2(long packed) {
        super(packed);
    }

    /** getMax: the larger end. */
    public static int e(long range) {
        return max(range);
    }

    /** getMin: the smaller end. */
    public static int f(long range) {
        return min(range);
    }
}
