package app.calibration;

import in.mitazo.atlas.R;

/**
 * Fixed texts of the site settings screen (SiteScreensKt2's SETTINGS_* and FLOORS_* blocks), by
 * kind: 0 name, 1 mode, 2 units, 3 time zone, 4 path loss, 5 the floors heading, and the labels
 * of the floor buttons: 6 add, 7 import plan, 8 edit. Composable content with or without a scope.
 */
public final class ScreenBlocks implements i8.e_2, i8.f_2 {
    public final int kind;

    public ScreenBlocks(int kind) {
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
        switch (kind) {
            case 0:
                text(composer, R.string.site_name);
                break;
            case 1:
                text(composer, R.string.site_mode);
                break;
            case 2:
                text(composer, R.string.site_units);
                break;
            case 3:
                text(composer, R.string.site_timezone);
                break;
            case 4:
                text(composer, R.string.site_path_loss);
                break;
            case 5:
                text(composer, R.string.site_floors_title);
                text(composer, R.string.site_floors_subtitle);
                break;
            case 6:
                text(composer, R.string.site_floor_add);
                break;
            case 7:
                text(composer, R.string.site_floor_import);
                break;
            default:
                text(composer, R.string.site_floor_edit);
                break;
        }
        return u7.z_2.a;
    }

    static void text(b1.l0_2 composer, int id) {
        y0.l3.b(w0.d_2.p(id, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
