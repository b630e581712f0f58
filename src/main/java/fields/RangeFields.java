package fields;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.TypographyScheme;

import common.FieldContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Range fields of the settings sections. */
public final class RangeFields {
    private RangeFields() {
    }

    /**
     * A labelled range: the label, the chosen range as "from – to unit" (each end through content,
     * or plainly when there is none) and a range slider (bounds 0..1, widened to hold the range)
     * that reports the new range to onChange.
     */
    public static void labeledField(String label, String unit, o8.a_2 range, FieldContent content, i8.c_2 onChange, b1.l0_2 composer, int changed) {
        composer.Y(-1160357542);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        String from = content != null ? content.format(range.a) : String.valueOf(range.a);
        String to = content != null ? content.format(range.b) : String.valueOf(range.b);
        layout.Nodes.emit(composer, null, layout.ColumnPolicies.columnPolicy(layout.Spacings.spacedBy(0.0F), null, composer, 0), (Function2) (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            y0.l3.b(label, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, type.body, inner, 0, 0, 131066);
            y0.l3.b(from + " \u2013 " + to + (unit != null ? " " + unit : ""), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    type.bodySmall, inner, 0, 0, 131066);
            y0.s2_2.a(range, onChange, null, true, new o8.a_2(Math.min(0.0F, range.a), Math.max(1.0F, range.b)), 0, null, null, inner, 0);
            return Unit.INSTANCE;
        });
        composer.r();
    }
}
