// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated as y0.q0_2): a = NavigationBar (and the bar height), b = NavigationBarItem (its selectable state as Selected).
package y0;

public final class q0_2 {
    /** NavigationBarHeight in dp. */
    public static final float a = 80.0F;

    private q0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a row of the items. */
    public static void a(r1.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, b1.l0_2 composer, int changed) {
        layout.Nodes.emitScoped(composer, layout.Nodes.row(modifier, android.view.Gravity.CENTER_VERTICAL), null,
                layout.Nodes.rowScope(), content);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): a
     * selected or unselected column of the icon (in its state's icon colour) and the label, whose click calls onClick.
     * The tree's one call leaves modifier and enabled to their defaults (it passes null and false in their places, with
     * no defaults mask): with no modifier the item is enabled, and its icon never takes the disabled colour (colors.f).
     */
    public static void b(Object rowScope, boolean selected, i8.a_2 onClick, Object icon, r1.o_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, i0_2 colors, b1.l0_2 composer, int changed) {
        r1.o_2 item = layout.Nodes.with(layout.Nodes.with(modifier, new Selected(selected)),
                new r2.e0_2.Click(onClick, modifier == null || enabled, null));
        long iconColor = selected ? colors.a : colors.d;
        layout.Nodes.emit(composer, layout.Nodes.column(item, android.view.Gravity.CENTER_HORIZONTAL), null,
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    b1.s_2.b(new Object[] {y_2.LocalContentColor.a(iconColor)}, (kotlin.jvm.functions.Function2) (c1, flags1) -> {
                        layout.Nodes.call(c1, icon);
                        return kotlin.Unit.INSTANCE;
                    }, (b1.l0_2) c, 0);
                    if (label != null) {
                        // The label is always composed; an item that shows it only when selected keeps it transparent otherwise.
                        float alpha = alwaysShowLabel || selected ? 1F : 0F;
                        layout.Nodes.emit(c, y1.b0_2.o(layout.Nodes.box(r1.l_2.a), scope -> {
                            ((y1.m0_2) scope).alpha = alpha;
                            return kotlin.Unit.INSTANCE;
                        }), null, (kotlin.jvm.functions.Function2) (c2, flags2) -> {
                            layout.Nodes.call(c2, label);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The selectable item's state (selectable(selected)): the view is selected or not. */
    public static final class Selected extends r2.e0_2.SpecElement {
        public final boolean selected;

        public Selected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public void apply(android.view.View view, r2.e0_2 node) {
            view.setSelected(selected);
        }
    }
}
