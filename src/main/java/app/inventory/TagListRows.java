/*
 * Calls InventoryScreenKt.NodesList with the stored rows, time and loading flag. Both kind
 * branches do the same, and the flags passed on are always b1.s_2.E(1).
 */
package app.inventory;

import java.util.List;

public final class TagListRows implements i8.e_2 {
    public final int kind;
    public final List rows;
    public final long nowMs;
    public final boolean loading;

    /**
     * changed is accepted but not stored, so it never reaches NodesList.
     */
    public TagListRows(List rows, long nowMs, boolean loading, int changed, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.nowMs = nowMs;
        this.loading = loading;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                int next = b1.s_2.E(1);
                InventoryScreenKt.NodesList(rows, nowMs, loading, composer, next);
                break;
            default:
                b1.l0_2 composer2 = (b1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                int next2 = b1.s_2.E(1);
                InventoryScreenKt.NodesList(rows, nowMs, loading, composer2, next2);
                break;
        }
        return u7.z_2.a;
    }
}
