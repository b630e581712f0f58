package site;

import app.calibration.SiteScreensKt2;

import in.mitazo.atlas.R;

import sections.LabelContent;

/**
 * Pieces of the site map sections (SectionContentLambda 11-14): the number field is
 * SiteScreensKt2's, lengths are shown in metres, and the button labels come from the site
 * strings (calibrate: save the scale; reset: clear the points; unlock: edit; lock: done editing,
 * the cancel label; delete: discard).
 */
public final class SiteComposables {
    public static final l1.e_2 calibrateLabel = new l1.e_2(-1140203518, new LabelContent(R.string.site_calibrate_save),
            false);
    public static final l1.e_2 resetLabel = new l1.e_2(-1140203519,
            new LabelContent(R.string.site_calibrate_clear_points), false);
    public static final l1.e_2 unlockLabel = new l1.e_2(-1140203520, new LabelContent(R.string.site_floor_edit), false);
    public static final l1.e_2 lockLabel = new l1.e_2(-1140203521, new LabelContent(R.string.site_cancel), false);
    public static final l1.e_2 deleteLabel = new l1.e_2(-1140203522, new LabelContent(R.string.site_zone_discard),
            false);

    private SiteComposables() {
    }

    public static final void NumberField(Double value, i8.c_2 onValueChange, String label, r1.o_2 modifier,
            String help, b1.l0_2 composer, int changed) {
        SiteScreensKt2.NumberField(value, onValueChange, label, modifier != null ? modifier : r1.l_2.a, help,
                (runtime.UiComposer) composer, changed);
    }

    /** A length in metres, e.g. "2.5 m". */
    public static final String formatMeters(double metres) {
        return SiteScreensKt2.formatNumber(metres) + " m";
    }
}
