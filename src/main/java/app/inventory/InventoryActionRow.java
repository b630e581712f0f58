/*
 * Wraps a ConsentItem call as a two-argument composable. i reads the changed argument but discards
 * it, then passes the stored row, nowMs, onOpen and onRemove with b1.s_2.E(9).
 */
package app.inventory;

public final class InventoryActionRow implements i8.e_2 {

    public final PersonRow row;
    public final long nowMs;
    public final i8.a_2 onOpen;
    public final i8.a_2 onRemove;

    public InventoryActionRow(PersonRow row, long nowMs, i8.a_2 onOpen, i8.a_2 onRemove, int changed) {
        this.row = row;
        this.nowMs = nowMs;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        ((Number) changedArg).intValue();
        InventoryScreenKt.ConsentItem(this.row, this.nowMs, this.onOpen, this.onRemove, composer, b1.s_2.E(9));
        return u7.z_2.a;
    }
}
