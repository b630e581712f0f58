// Stand-in for androidx.compose.foundation.layout.BoxKt (readable name app.compose.lambdas.BoxLayout; extends a0.q_2): boxMeasurePolicy.
package app.compose.lambdas;

public class BoxLayout extends a0.q_2 {
    protected BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static p2.q0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
