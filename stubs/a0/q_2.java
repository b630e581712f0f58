// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated as a0.q_2; app.compose.lambdas.BoxLayout extends it): d = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package a0;

public class q_2 {
    protected q_2() {
    }

    /** The Box measure policy for the alignment (a FrameLayout node; an app.compose.lambdas.t_2, a measure.BoxMeasurePolicy). */
    public static app.compose.lambdas.t_2 d(Object alignment, boolean propagateMinConstraints) {
        return new app.compose.lambdas.t_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, b1.l0_2 composer, int changed) {
        layout.Nodes.emit(composer, layout.Nodes.mod(modifier), d(r1.b_2.d, false), null);
    }
}
