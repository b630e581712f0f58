/*
 * Packs the arguments of one of two icon composables so they can be invoked later as a
 * two-argument call. The first constructor sets variant 0 for an InventoryScreenKt.IconTitleRow
 * with a vector icon and click action. The second sets variant 1 for y0.y_2.a with a painter and
 * modifier. icon and target hold different types per variant, and i casts them back to match.
 */
package app.inventory;

public final class InventoryIconWrapper implements i8.e_2 {

    public final int variant;
    public final int changed;
    public final Object icon;
    public final String label;
    public final Object target;
    public final long tint;

    public InventoryIconWrapper(e2.f_2 icon, String label, long tint, i8.a_2 onClick, int changed) {
        this.variant = 0;
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.target = onClick;
        this.changed = changed;
    }

    public InventoryIconWrapper(d2.b_2 painter, String label, r1.o_2 modifier, long tint, int changed) {
        this.variant = 1;
        this.icon = painter;
        this.label = label;
        this.target = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                e2.f_2 vector = (e2.f_2) this.icon;
                i8.a_2 onClick = (i8.a_2) this.target;
                b1.l0_2 actionComposer = (b1.l0_2) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets the lowest bit before b1.s_2.E, so 6 becomes 7 and 7 stays 7.
                InventoryScreenKt.IconTitleRow(vector, this.label, this.tint, onClick, actionComposer, b1.s_2.E(this.changed | 1));
                break;
            default:
                d2.b_2 painter = (d2.b_2) this.icon;
                r1.o_2 modifier = (r1.o_2) this.target;
                b1.l0_2 iconComposer = (b1.l0_2) composerArg;
                ((Number) changedArg).intValue();
                y0.y_2.a(painter, this.label, modifier, this.tint, iconComposer, b1.s_2.E(this.changed | 1));
        }

        return u7.z_2.a;
    }
}
