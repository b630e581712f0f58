package c9;

/**
 * Composable lambdas of (composer, changed) merged into one class, the kind picking the body:
 * 12 = the icon of a More-screen entry (HomeScreensKt.MoreEntry's leading content). Other kinds are
 * built elsewhere and have no body here yet.
 */
public final class b_2 implements i8.e_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 12:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    y0.y_2.b(captured, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return u7.z_2.a;
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
