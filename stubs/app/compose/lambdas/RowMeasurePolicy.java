// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable name app.compose.lambdas.RowMeasurePolicy; extends app.compose.lambdas.b2_2).
package app.compose.lambdas;

public class RowMeasurePolicy extends b2_2 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
