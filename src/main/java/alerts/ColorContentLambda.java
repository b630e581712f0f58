package alerts;

import app.theme.ColorScheme;

import in.mitazo.atlas.R;

/**
 * Section content that reads the screen's colours, by kind: 4 the about screen's "what Atlas
 * does" body (about_what_body in the secondary text colour). Composable content with or without a
 * scope.
 */
public final class ColorContentLambda implements i8.e_2, i8.f_2 {
    public final ColorScheme colors;
    public final int kind;

    public ColorContentLambda(ColorScheme colors, int kind) {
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
        y0.l3.b(w0.d_2.p(R.string.about_what_body, composer), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131066);
        return u7.z_2.a;
    }
}
