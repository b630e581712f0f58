// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated as app.compose.lambdas.y_2; extends a0.y_2: a = density, b = constraints).
package app.compose.lambdas;

public class y_2 extends a0.y_2 {
    public y_2(o3.d_2 density, long constraints) {
        super(density, constraints);
    }
}
