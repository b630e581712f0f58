// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable name app.compose.lambdas.ColumnPolicy; the class columnMeasurePolicy gives, under all its names).
package app.compose.lambdas;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
