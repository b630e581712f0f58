// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (readable name measure.BoxMeasurePolicy): children over one another, the node a FrameLayout.
package measure;

import java.util.List;

public class BoxMeasurePolicy implements p2.q0_2, r2.e0_2.ViewSpec {
    /** Where the children sit (an r1 alignment). */
    public final Object alignment;
    /** propagateMinConstraints: the children get the box's minimum size. */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public Class<? extends android.view.View> viewClass() {
        return android.widget.FrameLayout.class;
    }

    @Override
    public android.view.View createView(android.content.Context context) {
        return new android.widget.FrameLayout(context);
    }

    /** measure: every child at the top start corner; the box as large as the largest. */
    @Override
    public p2.r0_2 e(p2.s0_2 scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : o3.b_2.a(constraints, 0, 0, 0, 0, 10);
        p2.e1_2[] placeables = new p2.e1_2[measurables.size()];
        int width = 0;
        int height = 0;
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((p2.p0_2) measurables.get(i)).e(childConstraints);
            width = Math.max(width, placeables[i].d);
            height = Math.max(height, placeables[i].e);
        }
        return scope.g(o3.c_2.g(width, constraints), o3.c_2.f(height, constraints), java.util.Collections.emptyMap(), placement -> {
            for (p2.e1_2 placeable : placeables) {
                p2.d1_2.h((p2.d1_2) placement, placeable, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
