// Stand-in for androidx.compose.foundation.layout.Arrangement's fixed arrangements (obfuscated as app.compose.lambdas.x0_2; extends a0.d_2, a0.x0_2).
package app.compose.lambdas;

public class x0_2 extends a0.d_2 {
    public x0_2(int placement) {
        super(placement);
    }
}
