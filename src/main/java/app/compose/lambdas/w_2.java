package app.compose.lambdas;

/**
 * Lambdas of (composer, changed) over two captured values, merged into one class: 19 = the restart
 * block of ComposableHelpers.textClassificationEffect (composed again with the item and the
 * classifier and the caller's changed bits).
 * Kind 18 (the context-menu popup's content over the menu and the item) has no body here: how the
 * menu's items are shown is not in the tree.
 */
public final class w_2 implements i8.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public w_2(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    public w_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 19:
                app.ui.ComposableHelpers.textClassificationEffect((k0.g_2) first, (k0.c_2) second, (app.runtime.l0_2) composer,
                        b1.s_2.E(changed | 1));
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
