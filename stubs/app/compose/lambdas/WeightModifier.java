// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (readable name app.compose.lambdas.WeightModifier; the class weight() gives, under all its names).
package app.compose.lambdas;

public class WeightModifier extends LayoutWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
