package radar;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import in.mitazo.atlas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The heading item of an information list (the "what we store" page builds it with kind 3): the
 * intro line in the secondary text colour, padded by the list's spacing. dimens and palette are the
 * theme's dimensions and colours; where another type comes, the current theme's are read.
 */
public final class HeaderContent implements Function3 {
    public final Object dimens;
    public final Object palette;
    public final int kind;

    public HeaderContent(Object dimens, Object palette, int kind) {
        this.dimens = dimens;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        ColorScheme colors = this.palette instanceof ColorScheme ? (ColorScheme) this.palette : (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme spacing = this.dimens instanceof DimenScheme ? (DimenScheme) this.dimens : (DimenScheme) composer.k(AppTheme.LocalDimens);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        y0.l3.b(w0.d_2.p(R.string.settings_store_intro, composer), layout.LayoutKit.padding(null, spacing.space), colors.textSecondary,
                0L, 0L, null, 0L, 0, false, 0, 0, type.body, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
