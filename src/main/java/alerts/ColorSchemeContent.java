package alerts;

import app.theme.ColorScheme;

import in.mitazo.atlas.R;

/**
 * Icon content that reads the screen's colours, by kind: 8 the about screen's back button icon
 * (the back arrow, described by about_back, in the primary text colour). Composable content with
 * or without a scope.
 */
public final class ColorSchemeContent implements i8.e_2, i8.f_2 {
    public final ColorScheme colors;
    public final int kind;

    public ColorSchemeContent(ColorScheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return show((b1.l0_2) composer, ((Integer) changed).intValue());
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return show((b1.l0_2) composer, ((Integer) changed).intValue());
    }

    private Object show(b1.l0_2 composer, int changed) {
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return u7.z_2.a;
        }
        y0.y_2.b(o0.d_2.s(), w0.d_2.p(R.string.about_back, composer), null, colors.textPrimary, composer, 0, 4);
        return u7.z_2.a;
    }
}
