/*
 * Invocable wrapper that ignores the incoming flag value and calls InventoryScreenKt.FilterButton
 * with the stored label resource and click action, passing changed | 1 through b1.s_2.E.
 */
package app.inventory;

public final class NoticeContent implements i8.e_2 {
    public final int labelRes;
    public final i8.a_2 onClick;
    public final int changed;

    public NoticeContent(int labelRes, i8.a_2 onClick, int changed) {
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        ((Integer) changedArg).intValue();
        int next = b1.s_2.E(changed | 1);
        InventoryScreenKt.FilterButton(labelRes, onClick, composer, next);
        return u7.z_2.a;
    }
}
