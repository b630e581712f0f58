package editor;

import in.mitazo.atlas.R;

/**
 * Fixed texts of the calibration screen (SiteScreensKt2's CALIBRATION_* blocks), by kind:
 * 24 the title and what calibrating does, 25 the plan, 26 the distance, 27 the rotation,
 * 28 the origin step, 29 the result. Composable content with or without an item scope.
 */
public final class EditorBlocks implements i8.e_2, i8.f_2 {
    public final int kind;

    public EditorBlocks(int kind) {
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
            case 24:
                text(composer, R.string.site_calibrate_title);
                text(composer, R.string.site_calibrate_subtitle);
                break;
            case 25:
                text(composer, R.string.site_editor_plan_slot);
                break;
            case 26:
                text(composer, R.string.site_calibrate_distance_label);
                break;
            case 27:
                text(composer, R.string.site_calibrate_rotation_label);
                break;
            case 28:
                text(composer, R.string.site_calibrate_anchor_datum);
                break;
            case 29:
                text(composer, R.string.site_calibrate_save);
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
