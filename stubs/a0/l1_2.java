// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated as a0.l1_2; app.compose.lambdas.l1_2, LayoutWeight and WeightModifier extend it): a layout.WeightElement.
package a0;

public class l1_2 extends layout.WeightElement {
    public l1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
