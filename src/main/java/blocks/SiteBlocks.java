package blocks;

import in.mitazo.atlas.R;

/**
 * Fixed blocks of the site screens (SiteScreensKt2), by kind: 3 and 4 the empty trailing content
 * CalibrationScreen and SiteEditorScreen use when called without one, 5 the site list's heading
 * (title and subtitle), 6 its footer note. Composable content with or without an item scope.
 */
public final class SiteBlocks implements i8.e_2, i8.f_2 {
    public final int kind;

    public SiteBlocks(int kind) {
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
            case 5:
                text(composer, R.string.site_list_title);
                text(composer, R.string.site_list_subtitle);
                break;
            case 6:
                text(composer, R.string.site_list_offline_note);
                break;
            default:
                break;
        }
        return u7.z_2.a;
    }

    static void text(b1.l0_2 composer, int id) {
        y0.l3.b(w0.d_2.p(id, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
