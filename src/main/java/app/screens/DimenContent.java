/*
 * A content lambda that takes its colors and typography from the composer's theme locals on every
 * call. It draws the rights title as label-style text in the primary text color, padded by the
 * captured dimens' spaceXs. The scope argument is ignored.
 */
package app.screens;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import in.mitazo.atlas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the people's-rights button of the consent sheet (kind tells instances apart). */
public final class DimenContent implements Function3 {
    public final DimenScheme dimens;
    public final int kind;

    public DimenContent(DimenScheme dimens, int kind) {
        this.dimens = dimens;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        y0.l3.b(w0.d_2.p(R.string.inventory_rights_title, composer), layout.LayoutKit.padding(null, this.dimens.spaceXs), colors.textPrimary,
                0L, 0L, null, 0L, 0, false, 0, 0, type.label, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
