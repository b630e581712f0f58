// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated as app.compose.lambdas.b2_2; extends a0.b2_2).
package app.compose.lambdas;

public class b2_2 extends a0.b2_2 {
    public b2_2(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
