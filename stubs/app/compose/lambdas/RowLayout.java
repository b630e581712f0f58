// Stand-in for androidx.compose.foundation.layout.RowKt (readable name app.compose.lambdas.RowLayout; extends a0.z1_2): rowMeasurePolicy under its readable names.
package app.compose.lambdas;

public class RowLayout extends a0.z1_2 {
    protected RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, b1.l0_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, b1.l0_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy measure(Object horizontalArrangement, Object verticalAlignment, b1.l0_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy policy(Object horizontalArrangement, Object verticalAlignment, b1.l0_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
