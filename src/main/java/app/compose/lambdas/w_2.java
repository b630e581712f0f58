package app.compose.lambdas;

/**
 * Lambdas of (composer, changed) over two captured values, merged into one class: 19 = the restart
 * block of ComposableHelpers.textClassificationEffect (composed again with the item and the
 * classifier and the caller's changed bits); 18 = the context-menu popup's content over the menu
 * (its data provider) and the item: the menu of the provider's current data, read through a derived
 * state remembered for that provider.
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
        int flags = ((Integer) changedArg).intValue();
        switch (kind) {
            case 18: {
                b1.l0_2 c = (b1.l0_2) composer;
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    final o0.e_2 menu = (o0.e_2) first;
                    boolean invalid = c.g(menu);
                    Object data = c.M();
                    if (invalid || data == b1.m_2.a) {
                        data = b1.s_2.p(() -> menu.o0());
                        c.h0(data);
                    }
                    m0.m_2.a((k0.g_2) second, (k0.c_2) ((app.runtime.DerivedValue) data).getValue(), c, 0);
                } else {
                    c.S();
                }
                return u7.z_2.a;
            }
            case 19:
                app.ui.ComposableHelpers.textClassificationEffect((k0.g_2) first, (k0.c_2) second, (app.runtime.l0_2) composer,
                        b1.s_2.E(changed | 1));
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
