package alerts;

import app.theme.ColorScheme;

/**
 * Trailing content of the takeover's responders header: a people icon in the secondary text colour.
 * Kind 0 is the only body; the slot may be called with or without a row scope.
 */
public final class ResponderHeaderLambda implements i8.e_2, i8.f_2 {
    public final ColorScheme colors;
    public final int kind;

    public ResponderHeaderLambda(ColorScheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y0.y_2.b(layout.Nodes.icon("Outlined.Groups"), null, null, colors.textSecondary, composer, 48, 4);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        return i(composerArg, changedArg);
    }
}
