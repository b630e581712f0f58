package app.devices;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The inside of a devices-screen button (a row): the icon, when there is one, then the label.
 * Kind 1 is the filled primary button (label on the brand colour), kind 0 the plain text button.
 */
public final class ButtonContent implements Function3 {
    public final Object icon;
    public final DimenScheme dimens;
    public final String text;
    public final int kind;

    public ButtonContent(Object icon, DimenScheme dimens, String text, int kind) {
        this.icon = icon;
        this.dimens = dimens;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        long color = this.kind == 1 ? colors.onBrand : colors.textSecondary;
        if (this.icon != null) {
            y0.y_2.b(this.icon, null, layout.SizeModifiers.size(null, this.dimens.iconSm), color, composer, 0, 0);
        }
        DevicesUi.text(composer, this.text, color, null);
        return Unit.INSTANCE;
    }
}
