// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable name app.compose.lambdas.ColumnLayout; extends a0.z_2): columnMeasurePolicy under its readable names.
package app.compose.lambdas;

public class ColumnLayout extends a0.z_2 {
    protected ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, b1.l0_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, b1.l0_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, b1.l0_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
