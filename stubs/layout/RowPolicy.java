// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable name layout.RowPolicy): children side by side, the node a horizontal LinearLayout.
package layout;

import java.util.List;

public class RowPolicy implements p2.q0_2, r2.e0_2.ViewSpec {
    public final HorizontalArrangement arrangement;
    /** The cross-axis alignment (an r1 alignment), or null for top. */
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = HorizontalArrangement.of(arrangement);
        this.alignment = alignment;
    }

    int gravity() {
        return arrangement.rowGravity() | ColumnPolicy.gravityOf(alignment);
    }

    @Override
    public Class<? extends android.view.View> viewClass() {
        return android.widget.LinearLayout.class;
    }

    @Override
    public android.view.View createView(android.content.Context context) {
        return new r2.e0_2.Layout(r2.e0_2.Layout.ROW, gravity()).createView(context);
    }

    @Override
    public void apply(android.view.View view, r2.e0_2 node) {
        new r2.e0_2.Layout(r2.e0_2.Layout.ROW, gravity()).apply(view, node);
    }

    /** measure: the children side by side. */
    @Override
    public p2.r0_2 e(p2.s0_2 scope, List measurables, long constraints) {
        // Unlike Compose's Row, measuring here ignores the arrangement's placement and the
        // vertical alignment: children sit left to right from the top, gap pixels apart.
        return ColumnPolicy.stack(scope, measurables, constraints, false, scope.P(arrangement.spacing));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((RowPolicy) other).arrangement.equals(arrangement)
                && java.util.Objects.equals(((RowPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + java.util.Objects.hashCode(alignment);
    }
}
