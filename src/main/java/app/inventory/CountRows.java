/*
 * Holds the arguments for one list composable and, when invoked with a composer and a boxed flag,
 * forwards them to InventoryScreenKt.TagsList or PeopleList depending on kind. The flags passed on
 * come from the stored changed value, not from the incoming one, so every call reuses what was
 * captured at construction.
 */
package app.inventory;

import java.util.List;

public final class CountRows implements i8.e_2 {
    public final int kind;
    public final List rows;
    public final long nowMs;
    public final boolean loading;
    public final i8.c_2 onSelect;
    public final i8.c_2 onToggle;
    public final i8.c_2 onDismiss;
    /**
     * Captured flags: i ORs in 1 before passing them through b1.s_2.E, so 6 becomes 7 and 7 stays
     * 7.
     */
    public final int changed;

    public CountRows(List rows, long nowMs, boolean loading, i8.c_2 onSelect, i8.c_2 onToggle, i8.c_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.nowMs = nowMs;
        this.loading = loading;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Kinds 0 and 1 render TagsList; 2 and every other value, negative ones included, render
        // PeopleList.
        switch (kind) {
            case 0:
                b1.l0_2 composer = (b1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                int next = b1.s_2.E(changed | 1);
                InventoryScreenKt.TagsList(rows, nowMs, loading, onSelect, onToggle, onDismiss, composer, next);
                break;
            case 1:
                b1.l0_2 composer2 = (b1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                int next2 = b1.s_2.E(changed | 1);
                InventoryScreenKt.TagsList(rows, nowMs, loading, onSelect, onToggle, onDismiss, composer2, next2);
                break;
            case 2:
                b1.l0_2 composer3 = (b1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                int next3 = b1.s_2.E(changed | 1);
                InventoryScreenKt.PeopleList(rows, nowMs, loading, onSelect, onToggle, onDismiss, composer3, next3);
                break;
            default:
                b1.l0_2 composer4 = (b1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                int next4 = b1.s_2.E(changed | 1);
                InventoryScreenKt.PeopleList(rows, nowMs, loading, onSelect, onToggle, onDismiss, composer4, next4);
                break;
        }
        return u7.z_2.a;
    }
}
