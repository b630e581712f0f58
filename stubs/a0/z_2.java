// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated as a0.z_2; app.compose.lambdas.z_2 and ColumnLayout extend it): a = columnMeasurePolicy.
package a0;

public class z_2 {
    protected z_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static app.compose.lambdas.ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, b1.l0_2 composer, int changed) {
        return new app.compose.lambdas.ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
