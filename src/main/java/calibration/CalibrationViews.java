package calibration;

import app.calibration.PlanPoint;
import app.calibration.SiteScreensKt2;

import in.mitazo.atlas.R;

import sections.LabelContent;

/**
 * Pieces of the calibration cards under the names they call: a picked point's label (or "tap the
 * plan" while none is picked), the apply button's label, the rotation slider (SiteScreensKt2's
 * SliderSetting) and a rotation in whole degrees.
 */
public final class CalibrationViews {
    public static final l1.e_2 applyButtonContent = new l1.e_2(-1286544921,
            new LabelContent(R.string.site_calibrate_save), false);

    private CalibrationViews() {
    }

    public static final String pointLabel(PlanPoint point, b1.l0_2 composer) {
        return point != null ? SiteScreensKt2.pointLabel(point, (runtime.UiComposer) composer)
                : w0.d_2.p(R.string.site_calibrate_point_pending, composer);
    }

    public static final void labeledSlider(String title, String help, float value,
            kotlin.ranges.ClosedFloatingPointRange range, kotlin.jvm.functions.Function1 onValueChange,
            String valueText, Object modifier, int steps, b1.l0_2 composer, int changed, int defaults) {
        o8.a_2 bounds = range instanceof o8.a_2 ? (o8.a_2) range
                : new o8.a_2(((Number) range.getStart()).floatValue(), ((Number) range.getEndInclusive()).floatValue());
        SiteScreensKt2.SliderSection(title, help, value, bounds, onValueChange, valueText, (ui.UiModifier) modifier,
                steps, composer, changed, defaults);
    }

    /** Whole degrees, e.g. 12.6 shows as "13". */
    public static final String formatDegrees(double degrees) {
        return String.valueOf(Math.round(degrees));
    }
}
