/*
 * Calls InventoryScreenKt.AssetsList again with the rows, nowMs, isOwner flag, three callbacks and
 * changed value captured at construction. The changed value passed to i is unboxed and ignored;
 * only the captured one is used.
 */
package app.inventory;

import java.util.List;

public final class SheetContentLambda implements i8.e_2 {
    public final int variant;
    public final List $rows;
    public final long $nowMs;
    public final boolean $isOwner;
    public final i8.c_2 $onSelectNode;
    public final i8.c_2 $onAssign;
    public final i8.a_2 $onClear;
    public final int $changed;

    public SheetContentLambda(List rows, long nowMs, boolean isOwner, i8.c_2 onSelectNode, i8.c_2 onAssign, i8.a_2 onClear, int changed, int variant) {
        this.variant = variant;
        this.$rows = rows;
        this.$nowMs = nowMs;
        this.$isOwner = isOwner;
        this.$onSelectNode = onSelectNode;
        this.$onAssign = onAssign;
        this.$onClear = onClear;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Both variants recompose the same list.
        switch (this.variant) {
            case 0: {
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is set on the captured value before b1.s_2.E, so a captured 6 reaches E as
                // 7.
                int updatedChanged = b1.s_2.E(this.$changed | 1);
                // The callbacks go in the order they were captured: select node, assign, then
                // clear.
                InventoryScreenKt.AssetsList(this.$rows, this.$nowMs, this.$isOwner, this.$onSelectNode, this.$onAssign, this.$onClear, composer, updatedChanged);
                break;
            }
            // Any variant other than 0 lands here and makes the identical call.
            default: {
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = b1.s_2.E(this.$changed | 1);
                InventoryScreenKt.AssetsList(this.$rows, this.$nowMs, this.$isOwner, this.$onSelectNode, this.$onAssign, this.$onClear, composer, updatedChanged);
                break;
            }
        }
        return u7.z_2.a;
    }
}
