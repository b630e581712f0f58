// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated as app.compose.lambdas.q_2; extends a0.q_2): b = placeInBox.
package app.compose.lambdas;

public class q_2 extends a0.q_2 {
    protected q_2() {
    }

    /**
     * placeInBox(placementScope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the placeable
     * at the place its alignment (read as Android gravity) gives in the box; start and end follow the layout direction.
     */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
        p2.e1_2 child = (p2.e1_2) placeable;
        int gravity = alignment instanceof r1.g_2 ? ((r1.g_2) alignment).gravity() : 0;
        boolean rtl = layoutDirection == o3.n_2.Rtl;
        int horizontal = android.view.Gravity.getAbsoluteGravity(gravity, rtl ? android.view.View.LAYOUT_DIRECTION_RTL
                : android.view.View.LAYOUT_DIRECTION_LTR) & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK;
        int x = horizontal == android.view.Gravity.CENTER_HORIZONTAL ? (boxWidth - child.d) / 2
                : horizontal == android.view.Gravity.RIGHT ? boxWidth - child.d
                : horizontal == android.view.Gravity.LEFT ? 0 : rtl ? boxWidth - child.d : 0;
        int y = vertical == android.view.Gravity.CENTER_VERTICAL ? (boxHeight - child.e) / 2
                : vertical == android.view.Gravity.BOTTOM ? boxHeight - child.e : 0;
        p2.d1_2.h((p2.d1_2) placementScope, child, x, y);
    }
}
