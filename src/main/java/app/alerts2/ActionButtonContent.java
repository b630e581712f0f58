/*
 * Draws the inside of a button in one of eight layouts, chosen by variant. g casts its three
 * arguments to the c2_2 scope, the b1.l0_2 composer and the Integer flags, and checks the scope
 * with j8.j.f. When composer.P allows, it emits an icon through y0.y_2.b and a string resource
 * through l3.b. Every metric is read from the DimenScheme given at construction. The two-argument
 * i has no branches and throws for every variant, so g is the only method that draws anything.
 */
package app.alerts2;

import app.compose.lambdas.c2_2;
import app.compose.lambdas.f2_2;
import app.theme.AppTheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;
import in.mitazo.atlas.R;
import java.util.ArrayList;
import ui.foundation.e1_2;
import y0.l3;

public final class ActionButtonContent implements i8.f_2, i8.e_2 {
    /**
     * Selects the branch in g: 0 to 6 each have their own case, and any other value falls to the
     * default case. It is fixed at construction.
     */
    public final int variant;
    /**
     * Shared spacing source. Every variant reads spaceSm; variants 2 and 3 also read space, and
     * variants 6 and 7 also read iconSm.
     */
    public final DimenScheme metrics;

    /**
     * The argument order is metrics first, then variant, which is the reverse of the field order.
     */
    public ActionButtonContent(DimenScheme metrics, int variant) {
        this.variant = variant;
        this.metrics = metrics;
    }

    /**
     * The two-argument form (composer, changed), without a scope: variant 7, the body of
     * scene.state.SectionCardContent's full-width surface, whose content the tree doesn't show.
     */
    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // Throws even for variants 0 to 6, which g handles, so nothing may reach this instance
        // through the two-argument form.
        throw new IllegalStateException("ActionButtonContent kind " + this.variant + " is not written");
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // The base r1.l_2.a value. Each branch builds its icon and text modifiers from it through
        // f2_2.h or a0.c_2.x.
        r1.l_2 modifier = r1.l_2.a;
        DimenScheme metrics = this.metrics;
        // The shared Unit that every branch of g returns.
        kotlin.Unit unit = u7.z_2.a;
        // Never reassigned. Only variant 3 reads it, and because it is false that ternary yields
        // the same boolean as the plain comparison in the other branches.
        boolean noChange = false;
        switch (variant) {
            case 0:
                c2_2 Button = (c2_2) scopeArg;
                b1.l0_2 composer = (b1.l0_2) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                j8.j.f(Button, "$this$Button");
                // P gets the low flag bit and whether flags & 17 differs from 16. For example,
                // flags 16 gives (0, false) and flags 17 gives (1, true). When P returns false,
                // only S runs and nothing is emitted. Every variant uses this same test.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Variants 0, 1, 4 and 5 pass a literal to f2_2.h (20 here, 18 in 4 and 5)
                    // instead of a DimenScheme value. They then call a0.c_2.g with spaceSm before
                    // the text.
                    y0.y_2.b(w0.a_2.o(), null, f2_2.h(modifier, 20), 0L, composer, 432, 8);
                    a0.c_2.g(composer, f2_2.h(modifier, metrics.spaceSm));
                    // The text style is titleSmall, read from AppTheme.localTypography through
                    // composer.k. Variants 0 and 1 share it.
                    l3.b(w0.d_2.p(R.string.alerts_takeover_acknowledge, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer.k(AppTheme.localTypography)).titleSmall, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                c2_2 OutlinedButton = (c2_2) scopeArg;
                b1.l0_2 composer2 = (b1.l0_2) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                j8.j.f(OutlinedButton, "$this$OutlinedButton");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The icon vector is cached in the static w0.d_2.l. It is built only while
                    // that field is null and is stored at the end of the block, so later
                    // compositions reuse the same object.
                    e2.f_2 imageVector = w0.d_2.l;
                    if (imageVector == null) {
                        // The builder is named "Outlined.Phone" and given 24 for each of its four
                        // size arguments.
                        e2.e_2 imageVectorBuilder = new e2.e_2("Outlined.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = e2.h0_2.a;
                        y1.r0_2 solidColor = new y1.r0_2(y1.u_2.b);
                        // The path starts at e1_2.b(6.54, 5.0). The calls that follow append
                        // commands in the order written, and l() is the last one before
                        // pathBuilder.d is read, so reordering them changes the shape.
                        a2.d_2 pathBuilder = e1_2.b(6.54f, 5.0f);
                        pathBuilder.p(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                        pathBuilder.z(-1.2f, 1.2f);
                        pathBuilder.p(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                        pathBuilder.v(1.51f);
                        pathBuilder.B(9.86f, 12.02f);
                        pathBuilder.p(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        pathBuilder.P(1.49f);
                        pathBuilder.p(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                        pathBuilder.z(1.2f, -1.19f);
                        pathBuilder.A(7.5f, 3.0f);
                        pathBuilder.u(4.0f);
                        pathBuilder.p(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.p(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        pathBuilder.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.P(-3.49f);
                        pathBuilder.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.p(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        pathBuilder.p(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                        pathBuilder.p(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        pathBuilder.z(-2.2f, 2.2f);
                        pathBuilder.p(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                        pathBuilder.z(2.2f, -2.2f);
                        pathBuilder.p(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                        pathBuilder.o(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        pathBuilder.p(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.l();
                        // The accumulated command list in pathBuilder.d, cast to ArrayList, is
                        // added to the builder with the solid fill created above. The vector is
                        // then built from it.
                        e2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        w0.d_2.l = imageVector;
                    }
                    y0.y_2.b(imageVector, null, f2_2.h(modifier, 20), 0L, composer2, 432, 8);
                    a0.c_2.g(composer2, f2_2.h(modifier, metrics.spaceSm));
                    // Only this variant brackets its string lookup between X with this key and
                    // q(false). Any change to one call must be matched in the other.
                    composer2.X(642172222);
                    String string = w0.d_2.p(R.string.alerts_takeover_call, composer2);
                    composer2.q(false);
                    // Compared with variant 0, this call passes 1 in the tenth position and
                    // different values in the last two arguments.
                    l3.b(string, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((TypographyScheme) composer2.k(AppTheme.localTypography)).titleSmall, composer2, 0, 24576, 114686);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                c2_2 Button2 = (c2_2) scopeArg;
                b1.l0_2 composer3 = (b1.l0_2) composerArg;
                int intValue3 = ((Integer) flagsArg).intValue();
                j8.j.f(Button2, "$this$Button");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Variants 2, 3, 6 and 7 size the icon from a DimenScheme field and pass 48
                    // rather than 432. They skip the separate a0.c_2.g call.
                    e2.f_2 icon = w0.c_2.i();
                    float iconSize = metrics.space;
                    r1.l_2 modifier2 = r1.l_2.a;
                    y0.y_2.b(icon, null, f2_2.h(modifier2, iconSize), 0L, composer3, 48, 8);
                    // The gap comes from a0.c_2.x with spaceSm on the text's own modifier. The
                    // style is null, so these variants never read AppTheme.localTypography.
                    l3.b(w0.d_2.p(R.string.find_ring, composer3), a0.c_2.x(modifier2, metrics.spaceSm, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                c2_2 OutlinedButton2 = (c2_2) scopeArg;
                b1.l0_2 composer4 = (b1.l0_2) composerArg;
                int intValue4 = ((Integer) flagsArg).intValue();
                j8.j.f(OutlinedButton2, "$this$OutlinedButton");
                // The ternary resolves to the same value as the comparison in the other branches,
                // because noChange is false.
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16 ? true : noChange)) {
                    e2.f_2 map = w0.d_2.k();
                    float iconSize2 = metrics.space;
                    r1.l_2 modifier3 = r1.l_2.a;
                    y0.y_2.b(map, null, f2_2.h(modifier3, iconSize2), 0L, composer4, 48, 8);
                    l3.b(w0.d_2.p(R.string.find_open_map, composer4), a0.c_2.x(modifier3, metrics.spaceSm, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262140);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                c2_2 Button3 = (c2_2) scopeArg;
                b1.l0_2 composer5 = (b1.l0_2) composerArg;
                int intValue5 = ((Integer) flagsArg).intValue();
                j8.j.f(Button3, "$this$Button");
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Variants 4 and 5 pass 18 to f2_2.h and use the label text style. Only their
                    // icon and string differ.
                    y0.y_2.b(w0.d_2.l(), null, f2_2.h(modifier, 18), 0L, composer5, 432, 8);
                    a0.c_2.g(composer5, f2_2.h(modifier, metrics.spaceSm));
                    l3.b(w0.d_2.p(R.string.inventory_detail_find, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer5.k(AppTheme.localTypography)).label, composer5, 0, 0, 131070);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                c2_2 OutlinedButton3 = (c2_2) scopeArg;
                b1.l0_2 composer6 = (b1.l0_2) composerArg;
                int intValue6 = ((Integer) flagsArg).intValue();
                j8.j.f(OutlinedButton3, "$this$OutlinedButton");
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    y0.y_2.b(w0.b_2.j(), null, f2_2.h(modifier, 18), 0L, composer6, 432, 8);
                    a0.c_2.g(composer6, f2_2.h(modifier, metrics.spaceSm));
                    l3.b(w0.d_2.p(R.string.inventory_export, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyScheme) composer6.k(AppTheme.localTypography)).label, composer6, 0, 0, 131070);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                c2_2 Button4 = (c2_2) scopeArg;
                b1.l0_2 composer7 = (b1.l0_2) composerArg;
                int intValue7 = ((Integer) flagsArg).intValue();
                j8.j.f(Button4, "$this$Button");
                if (composer7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Variants 6 and the default share this cart icon and iconSm sizing. They
                    // differ only in the string resource.
                    e2.f_2 cart = w0.b_2.o();
                    float iconSize3 = metrics.iconSm;
                    r1.l_2 modifier4 = r1.l_2.a;
                    y0.y_2.b(cart, null, f2_2.h(modifier4, iconSize3), 0L, composer7, 48, 8);
                    l3.b(w0.d_2.p(R.string.about_shop_ble, composer7), a0.c_2.x(modifier4, metrics.spaceSm, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262140);
                } else {
                    composer7.S();
                }
                return unit;
            // Reached by any variant other than 0 to 6, including 7 and negative values.
            default:
                c2_2 Button5 = (c2_2) scopeArg;
                b1.l0_2 composer8 = (b1.l0_2) composerArg;
                int intValue8 = ((Integer) flagsArg).intValue();
                j8.j.f(Button5, "$this$Button");
                if (composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    e2.f_2 cart2 = w0.b_2.o();
                    float iconSize4 = metrics.iconSm;
                    r1.l_2 modifier5 = r1.l_2.a;
                    y0.y_2.b(cart2, null, f2_2.h(modifier5, iconSize4), 0L, composer8, 48, 8);
                    l3.b(w0.d_2.p(R.string.tag_buy_action, composer8), a0.c_2.x(modifier5, metrics.spaceSm, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262140);
                } else {
                    composer8.S();
                }
                return unit;
        }
    }
}
