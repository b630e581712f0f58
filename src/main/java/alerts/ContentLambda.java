package alerts;

import in.mitazo.atlas.R;

/**
 * Fixed section content, by kind: 29 the settings screen's about section (the app's name and
 * its version line, as the about screen shows them). Composable content with or without a scope.
 */
public final class ContentLambda implements i8.e_2, i8.f_2 {
    public final int kind;

    public ContentLambda(int kind) {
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
        y0.l3.b(w0.d_2.p(R.string.about_app_name, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        y0.l3.b(w0.d_2.q(R.string.about_version, new Object[]{"1.3.1", 6}, composer), null, 0L, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return u7.z_2.a;
    }
}
