/*
 * Renders a button's content: an optional icon, then an element sized by the icon spacing, then
 * the label text styled from the theme's typography. One object serves two button styles, chosen
 * by $type. A value of 0 names its receiver for OutlinedButton and reads outlinedButtonLabel. Any
 * other value names it for Button and reads buttonLabel. The caller passes the scope, a b1.l0_2
 * and an Integer through g, and both branches return u7.z_2.a.
 */
package app.devices;

import app.compose.lambdas.c2_2;
import app.compose.lambdas.f2_2;

import app.theme.AppTheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import y0.l3;

public final class ButtonLambda implements i8.f_2 {
    public final DimenScheme $style;
    /**
     * Only 0 selects the outlined branch; every other value, not just 1, takes the default branch.
     */
    public final int $type;
    public final String label;
    /**
     * May be null; then no icon is emitted and the label follows directly.
     */
    public final e2.f_2 icon;

    /**
     * The arguments come in a different order from the fields: icon, style, label, then type.
     */
    public ButtonLambda(e2.f_2 imageVector, DimenScheme dimenScheme, String label, int type) {
        this.$type = type;
        this.icon = imageVector;
        this.$style = dimenScheme;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c3.q0_2 textStyleSpec;
        switch (this.$type) {
            case 0:
                c2_2 buttonScope = (c2_2) obj;
                b1.l0_2 composer = (b1.l0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j8.j.f(buttonScope, "$this$OutlinedButton");
                // Bits of obj3 feed P. For 16 the call is P(0, false) and for 17 it is P(1, true).
                // When P returns false, only S is called and nothing else is emitted.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    e2.f_2 imageVector = this.icon;
                    if (imageVector != null) {
                        // Both the icon and no-icon paths open with X and their own constant and
                        // close with q(false), so the calls stay paired whichever path runs. Keep
                        // that pairing when editing either path.
                        composer.X(1600423252);
                        float iconSize = this.$style.iconSize;
                        r1.l_2 modifier = r1.l_2.a;
                        y0.y_2.b(imageVector, null, f2_2.h(modifier, iconSize), 0L, composer, 48, 8);
                        // The icon size and the size after it both come from $style, so one
                        // DimenScheme change affects both button styles alike.
                        a0.c_2.g(composer, f2_2.h(modifier, this.$style.iconSpacing));
                        composer.q(false);
                    } else {
                        composer.X(1600559714);
                        composer.q(false);
                    }
                    // Typography is fetched through k on each call of g, so the label follows
                    // whatever AppTheme.LocalTypography provides at that point.
                    textStyleSpec = ((TypographyScheme) composer.k(AppTheme.LocalTypography)).outlinedButtonLabel;
                    l3.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return u7.z_2.a;
            default:
                c2_2 buttonScope2 = (c2_2) obj;
                b1.l0_2 composer2 = (b1.l0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                j8.j.f(buttonScope2, "$this$Button");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    e2.f_2 imageVector2 = this.icon;
                    if (imageVector2 != null) {
                        composer2.X(1491106532);
                        float iconSize2 = this.$style.iconSize;
                        r1.l_2 modifier2 = r1.l_2.a;
                        y0.y_2.b(imageVector2, null, f2_2.h(modifier2, iconSize2), 0L, composer2, 48, 8);
                        a0.c_2.g(composer2, f2_2.h(modifier2, this.$style.iconSpacing));
                        composer2.q(false);
                    } else {
                        composer2.X(1491242994);
                        composer2.q(false);
                    }
                    // This branch mirrors case 0 and differs only in its X constants, the receiver
                    // name and the buttonLabel style, so a change to one branch usually belongs in
                    // both.
                    textStyleSpec = ((TypographyScheme) composer2.k(AppTheme.LocalTypography)).buttonLabel;
                    l3.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return u7.z_2.a;
        }
    }
}
