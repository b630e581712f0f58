// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable name app.compose.lambdas.ColumnMeasurePolicy; extends a0.b0_2).
package app.compose.lambdas;

public class ColumnMeasurePolicy extends a0.b0_2 {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
