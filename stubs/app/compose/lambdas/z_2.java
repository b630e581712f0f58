// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated as app.compose.lambdas.z_2; extends a0.z_2: a = columnMeasurePolicy).
package app.compose.lambdas;

public class z_2 extends a0.z_2 {
    protected z_2() {
    }
}
