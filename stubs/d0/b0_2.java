// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated as d0.b0_2): the measure scope of a lazy layout, a density.
package d0;

public class b0_2 implements o3.d_2 {
    public final w_2 itemContentFactory;
    public final p2.q1_2 subcomposeMeasureScope;

    public b0_2(w_2 itemContentFactory, p2.q1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    @Override
    public float getDensity() {
        return subcomposeMeasureScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return subcomposeMeasureScope.getFontScale();
    }
}
