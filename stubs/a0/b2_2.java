// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated as a0.b2_2; app.compose.lambdas.b2_2, RowMeasurePolicy and RowPolicy extend it): a layout.RowPolicy.
package a0;

public class b2_2 extends layout.RowPolicy {
    public b2_2(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
