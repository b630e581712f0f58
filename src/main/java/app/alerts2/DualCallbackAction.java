package app.alerts2;

import app.ui.helpers.AppUtilsKt;

/**
 * kind 0 passes both callbacks to TakeoverActions; any other kind (the inventory top bar) is not
 * written. The order of first and second is kept as given.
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
                // The inventory top bar is not in the tree.
                throw new IllegalStateException("DualCallbackAction kind " + kind + " is not written");
        }
        return u7.z_2.a;
    }
}
