package app.alerts2;

import app.inventory.InventoryScreenKt;
import app.ui.helpers.AppUtilsKt;

/**
 * kind 0 passes both callbacks to TakeoverActions, and any other kind passes them to
 * InventoryTopBar. The order of first and second is kept as given.
 */
public final class DualCallbackAction implements i8.e_2 {
    public final int kind;
    public final i8.a_2 first;
    public final i8.a_2 second;
    public final int flags;

    public DualCallbackAction(i8.a_2 first, i8.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object startFlags) {
        int kind = this.kind;
        b1.l0_2 composer2 = (b1.l0_2) composer;
        Integer intValue = (Integer) startFlags;
        switch (kind) {
            case 0:
                intValue.intValue();
                // The low bit is forced on before E, so flags 0 becomes 1. startFlags is only
                // unboxed.
                int changed = b1.s_2.E(flags | 1);
                AppUtilsKt.TakeoverActions(first, second, composer2, changed);
                break;
            default:
                intValue.intValue();
                int changed2 = b1.s_2.E(flags | 1);
                InventoryScreenKt.InventoryTopBar(first, second, composer2, changed2);
                break;
        }
        return u7.z_2.a;
    }
}
