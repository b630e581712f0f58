package branding;

import in.mitazo.atlas.R;

/** The app's mark as the about screen shows it above the app name: a location pin at the given size. */
public final class Branding {
    private Branding() {
    }

    /** modifier may be null (the plain modifier); size is in dp, width and height. */
    public static final void logo(r1.o_2 modifier, int size, b1.l0_2 composer, int changed) {
        composer.Y(1562406083);
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            r1.o_2 base = modifier != null ? modifier : r1.l_2.a;
            String name = w0.d_2.p(R.string.about_app_name, composer);
            y0.y_2.b(w0.FindIcons.icon("Filled.LocationOn"), name,
                    app.compose.lambdas.f2_2.h(base, (float) size), 0L, composer, 0, 8);
        } else {
            composer.S();
        }
        app.runtime.c2_2 scope = (app.runtime.c2_2) composer.s();
        if (scope != null) {
            scope.d = new LogoRestart(modifier, size, changed);
        }
    }

    /** Restart block of logo. */
    static final class LogoRestart implements i8.e_2 {
        final r1.o_2 modifier;
        final int size;
        final int changed;

        LogoRestart(r1.o_2 modifier, int size, int changed) {
            this.modifier = modifier;
            this.size = size;
            this.changed = changed;
        }

        @Override
        public Object i(Object composer, Object flags) {
            logo(modifier, size, (b1.l0_2) composer, b1.s_2.E(changed | 1));
            return u7.z_2.a;
        }
    }
}
