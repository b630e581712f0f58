// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated as app.compose.lambdas.y0_2; extends a0.y0_2, whose a is an instance of this class).
package app.compose.lambdas;

public class y0_2 extends a0.y0_2 {
    public y0_2() {
    }
}
