// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (readable name app.compose.lambdas.LayoutWeight; extends app.compose.lambdas.l1_2).
package app.compose.lambdas;

public class LayoutWeight extends l1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
