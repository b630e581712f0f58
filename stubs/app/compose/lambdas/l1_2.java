// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated as app.compose.lambdas.l1_2; extends a0.l1_2).
package app.compose.lambdas;

public class l1_2 extends a0.l1_2 {
    public l1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
