// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated as app.compose.lambdas.z1_2; extends a0.z1_2: a = rowMeasurePolicy).
package app.compose.lambdas;

public class z1_2 extends a0.z1_2 {
    protected z1_2() {
    }
}
