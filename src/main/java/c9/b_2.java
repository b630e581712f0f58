package c9;

/**
 * Composable lambdas of (composer, changed) merged into one class, the kind picking the body:
 * 8 = the label of the scene player's Next button (its captured player state); 12 = the icon of a
 * More-screen entry (HomeScreensKt.MoreEntry's leading content). Other kinds are built elsewhere and
 * have no body here yet.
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
            case 8:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ui.AlertsScreenKt.text(w0.d_2.p(in.mitazo.atlas.R.string.scenes_player_next, composer), composer);
                } else {
                    composer.S();
                }
                return u7.z_2.a;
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
