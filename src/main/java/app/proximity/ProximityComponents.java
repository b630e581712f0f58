package app.proximity;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.TypographyScheme;

import in.mitazo.atlas.R;

import model.PrecisionLevel;

/** Parts of the proximity (find) screens. */
public final class ProximityComponents {
    private ProximityComponents() {
    }

    /**
     * What the proximity ranges mean: one line per range with its distance bound (right here under
     * 0.5 m, near under 2 m, in the room under 6 m, far beyond), then that signal strength tells
     * distance and not direction.
     */
    public static void ExplainerSection(int changed, b1.l0_2 composer) {
        composer.Y(-1753180094);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        int[] names = {R.string.scan_range_immediate, R.string.scan_range_near, R.string.scan_range_room, R.string.scan_range_far};
        double previous = 0.0d;
        for (PrecisionLevel level : PrecisionLevel.values()) {
            String name = w0.d_2.p(names[level.ordinal()], composer);
            String bound = Double.isInfinite(level.upperBound) ? "> " + metres(previous) : "< " + metres(level.upperBound);
            y0.l3.b(name + " \u00b7 " + bound, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 131066);
            previous = level.upperBound;
        }
        y0.l3.b(w0.d_2.p(R.string.proximity_no_direction, composer), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, type.bodySmall,
                composer, 0, 0, 131066);
        composer.r();
    }

    private static String metres(double value) {
        return (value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value)) + " m";
    }
}
