// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable name layout.ColumnPolicy): children stacked down, the node a vertical LinearLayout.
package layout;

import java.util.List;

public class ColumnPolicy implements p2.q0_2, r2.e0_2.ViewSpec {
    public final HorizontalArrangement arrangement;
    /** The cross-axis alignment (an r1 alignment), or null for start. */
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = HorizontalArrangement.of(arrangement);
        this.alignment = alignment;
    }

    /** The Android gravity of an alignment under any of its names (0 for none). */
    static int gravityOf(Object alignment) {
        if (alignment instanceof r1.g_2) {
            return ((r1.g_2) alignment).gravity();
        }
        if (alignment instanceof r1.e_2) {
            return ((r1.e_2) alignment).gravity();
        }
        if (alignment instanceof r1.f_2) {
            return ((r1.f_2) alignment).gravity();
        }
        return 0;
    }

    int gravity() {
        return arrangement.columnGravity() | gravityOf(alignment);
    }

    @Override
    public Class<? extends android.view.View> viewClass() {
        return android.widget.LinearLayout.class;
    }

    @Override
    public android.view.View createView(android.content.Context context) {
        return new r2.e0_2.Layout(r2.e0_2.Layout.COLUMN, gravity()).createView(context);
    }

    @Override
    public void apply(android.view.View view, r2.e0_2 node) {
        new r2.e0_2.Layout(r2.e0_2.Layout.COLUMN, gravity()).apply(view, node);
    }

    /** measure: the children one under another, each as wide as it likes within the constraints. */
    @Override
    public p2.r0_2 e(p2.s0_2 scope, List measurables, long constraints) {
        return stack(scope, measurables, constraints, true, scope.P(arrangement.spacing));
    }

    /** Measures and places measurables in a line (vertical or not), gap pixels apart. */
    static p2.r0_2 stack(p2.s0_2 scope, List measurables, long constraints, boolean vertical, int gap) {
        long loose = o3.b_2.a(constraints, 0, 0, 0, 0, 10);
        p2.e1_2[] placeables = new p2.e1_2[measurables.size()];
        int main = 0;
        int cross = 0;
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((p2.p0_2) measurables.get(i)).e(loose);
            main += (vertical ? placeables[i].e : placeables[i].d) + (i > 0 ? gap : 0);
            cross = Math.max(cross, vertical ? placeables[i].d : placeables[i].e);
        }
        int width = o3.c_2.g(vertical ? cross : main, constraints);
        int height = o3.c_2.f(vertical ? main : cross, constraints);
        return scope.g(width, height, java.util.Collections.emptyMap(), placement -> {
            int at = 0;
            for (p2.e1_2 placeable : placeables) {
                p2.d1_2.h((p2.d1_2) placement, placeable, vertical ? 0 : at, vertical ? at : 0);
                at += (vertical ? placeable.e : placeable.d) + gap;
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ColumnPolicy) other).arrangement.equals(arrangement)
                && java.util.Objects.equals(((ColumnPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + java.util.Objects.hashCode(alignment);
    }
}
