// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (readable name layout.WeightElement; extends layout.WeightModifier).
package layout;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
