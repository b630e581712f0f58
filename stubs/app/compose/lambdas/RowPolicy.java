// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable name app.compose.lambdas.RowPolicy; the class rowMeasurePolicy gives, under all its names).
package app.compose.lambdas;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
