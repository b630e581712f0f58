/*
 * Runs a captured composable again with the two arguments it was built with, picked by kind; only
 * kind 3 has a body, and any other kind throws.
 */
package j7;

/** Restart blocks of (composer, changed) over two captured arguments: 3 = ComposableHelpers.menuColumn. */
public final class i_2 implements i8.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public i_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 3:
                // The call's own changed argument is read and dropped; the captured changed bits,
                // with bit 0 set, go through b1.s_2.E instead.
                app.ui.ComposableHelpers.menuColumn((r1.o_2) first, (l1.e_2) second, (app.runtime.l0_2) composer, b1.s_2.E(changed | 1));
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
