// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated as a0.z1_2; app.compose.lambdas.z1_2 and RowLayout extend it): a = rowMeasurePolicy.
package a0;

public class z1_2 {
    protected z1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static app.compose.lambdas.RowPolicy a(Object horizontalArrangement, Object verticalAlignment, b1.l0_2 composer, int changed) {
        return new app.compose.lambdas.RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
