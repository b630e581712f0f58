package app.lens;

import app.map.AccuracyLensState;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import in.mitazo.atlas.R;

import kotlin.Unit;

/** The map's accuracy lens row. */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    /**
     * The accuracy lens of a tag: its coarse (signal strength) and precise (angle of arrival)
     * positions, how far apart they are, and a slider that blends the marker between them (0 coarse,
     * 1 precise; onChange gets the new blend); without a precise fix, the note that there is none.
     * The close button calls onDismiss.
     */
    public static void AccuracyLensRow(AccuracyLensState lens, r1.o_2 modifier, i8.c_2 onChange, i8.a_2 onDismiss, b1.l0_2 composer, int changed) {
        composer.Y(-86931548);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        r1.o_2 card = z2.p_2.b(layout.Nodes.mod(modifier), false, receiver -> {
            z2.x_2.testTag(receiver, "accuracy_lens");
            return Unit.INSTANCE;
        });
        layout.Nodes.emit(composer, card, layout.ColumnPolicies.columnPolicy(layout.Spacings.spacedBy(dimens.spaceXs), null, composer, 0), (kotlin.jvm.functions.Function2) (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            text(inner, w0.d_2.p(R.string.map_action_lens, inner) + " \u00b7 " + lens.label, colors.textPrimary, type.title);
            text(inner, w0.d_2.p(R.string.map_lens_subtitle, inner), colors.textSecondary, type.bodySmall);
            if (lens.precise == null || lens.coarse == null) {
                text(inner, w0.d_2.p(R.string.map_lens_unavailable, inner), colors.textTertiary, type.body);
            } else {
                double apart = lens.coarse.point.distanceTo(lens.precise.point);
                String separation = w0.d_2.q(R.string.map_lens_separation, new Object[]{String.format(java.util.Locale.ROOT, "%.1f", apart)}, inner);
                text(inner, w0.d_2.p(R.string.map_lens_coarse_heading, inner) + " \u2194 " + w0.d_2.p(R.string.map_lens_precise_heading, inner)
                        + " \u00b7 " + separation, colors.textSecondary, type.body);
                r1.o_2 slider = z2.p_2.b(r1.l_2.a, false, receiver -> {
                    z2.x_2.c(receiver, w0.d_2.p(R.string.map_lens_slider, inner));
                    return Unit.INSTANCE;
                });
                y0.s2_2.f(lens.blend, onChange, slider, true, new o8.a_2(0.0F, 1.0F), 0, null, null, null, inner, 0, 0);
            }
            String close = w0.d_2.p(R.string.map_lens_close, inner);
            y0.h1_2.d(onDismiss, null, true, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c2, f2) -> {
                text((b1.l0_2) c2, close, colors.brand, null);
                return Unit.INSTANCE;
            }, inner, 0, 0);
            return Unit.INSTANCE;
        });
        composer.r();
    }

    private static void text(b1.l0_2 composer, String value, long color, Object style) {
        y0.l3.b(value, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
