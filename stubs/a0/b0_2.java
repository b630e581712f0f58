// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated as a0.b0_2; app.compose.lambdas.ColumnMeasurePolicy and ColumnPolicy extend it): a layout.ColumnPolicy.
package a0;

public class b0_2 extends layout.ColumnPolicy {
    public b0_2(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
