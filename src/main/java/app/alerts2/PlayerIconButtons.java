/*
 * Draws one button icon, chosen by a fixed variant number. Variants 0, 3, 5, 6 and 9 build a
 * vector icon from path commands on first use and keep it in a static field; the other variants
 * take an icon from a ready-made accessor. Every variant then passes the icon, an optional
 * localized description and a tint from the stored ColorScheme to y0.y_2.b. The composer and
 * change flags arrive as the two untyped arguments of i, which always returns the same unit
 * object.
 */
package app.alerts2;

import app.compose.lambdas.f2_2;

import in.mitazo.atlas.R;

import java.util.ArrayList;

import app.theme.ColorScheme;
import ui.foundation.e1_2;

/**
 * Composable icon content for the player, scene and navigation buttons; the variant selects which icon
 * and description are shown.
 */
public final class PlayerIconButtons implements i8.e_2 {
    /**
     * Set once in the constructor. Values 0 to 9 each pick a specific icon; any other value,
     * including a negative one, falls to the default branch.
     */
    public final int variant;
    /**
     * Supplies every tint: variant 0 uses textTertiary, 3 uses textPrimary, 4 uses warn and all
     * the rest use textSecondary.
     */
    public final ColorScheme colors;

    /**
     * The arguments come in the reverse order of the fields: the color scheme first, then the
     * variant number.
     */
    public PlayerIconButtons(ColorScheme colorScheme, int i) {
        this.variant = i;
        this.colors = colorScheme;
    }

    /**
     * Every branch casts the first argument to b1.l0_2 and the second to Integer. A wrong type
     * fails with ClassCastException, and a null second argument fails when it is unboxed.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Fetched before the switch so that every branch, whether it draws or skips, returns this
        // same value.
        kotlin.Unit unit = u7.z_2.a;
        b1.l0_2 composer;
        int changed;
        // Each case repeats the same casts and the same check; only the icon source, the
        // description and the tint differ.
        switch (this.variant) {
            case 0:
                composer = (b1.l0_2) obj;
                changed = (Integer) obj2;
                // The second argument is false only when the two lowest change bits equal 2. For
                // example, changed = 2 gives false, while changed = 0, 1 or 3 gives true; changed
                // & 1 is passed alongside it. When the call returns false, the else branch runs
                // instead of drawing.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // This static field is shared by every instance. Once it holds an icon, the
                    // whole building block below is skipped.
                    e2.f_2 icon = w0.c_2.f;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // Every built icon passes the same 24.0F values, 0L, 0 and 96. Only the
                        // name changes, plus the boolean, which is true for the two AutoMirrored
                        // icons.
                        e2.e_2 builder = new e2.e_2("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e2.h0_2.a;
                        // The fill is built from y1.u_2.b and handed to e2.e_2.a together with the
                        // finished command list.
                        y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                        // Commands are recorded in sequence into path.d, and that sequence defines
                        // the shape, so reordering or dropping a call changes the icon.
                        a2.d_2 path = e1_2.b(4.0F, 13.0F);
                        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.G(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                        path.l();
                        path.A(5.13F, 14.1F);
                        path.o(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                        path.p(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                        path.o(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                        path.O(18.0F);
                        path.z(4.5F, 0.0F);
                        path.P(-1.61F);
                        path.o(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                        path.l();
                        path.A(20.0F, 13.0F);
                        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.G(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                        path.l();
                        path.A(24.0F, 16.43F);
                        path.p(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                        path.o(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                        path.p(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                        path.p(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                        path.O(18.0F);
                        path.z(4.5F, 0.0F);
                        path.O(16.43F);
                        path.l();
                        path.A(16.24F, 13.65F);
                        path.p(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
                        path.p(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
                        path.o(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
                        path.O(18.0F);
                        path.v(12.0F);
                        path.P(-1.61F);
                        path.o(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
                        path.l();
                        path.A(8.07F, 16.0F);
                        path.p(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
                        path.p(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
                        path.G(2.05F, 0.18F, 3.02F, 0.56F);
                        path.p(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
                        path.u(8.07F);
                        path.l();
                        path.A(12.0F, 8.0F);
                        path.p(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.G(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.G(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.F(11.45F, 8.0F, 12.0F, 8.0F);
                        path.A(12.0F, 6.0F);
                        path.p(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.p(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.G(3.0F, -1.34F, 3.0F, -3.0F);
                        path.o(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
                        path.y(12.0F, 6.0F);
                        path.l();
                        // Attaches the accumulated list path.d, with the fill, to the builder;
                        // this must come after the last path command.
                        e2.e_2.a(builder, (ArrayList) path.d, fill);
                        // builder.b() yields the finished icon, which is stored back in the static
                        // field so that later calls take the cached route.
                        icon = builder.b();
                        w0.c_2.f = icon;
                    }
                    // Unlike every other variant, this passes null as the description and
                    // f2_2.h(r1.l_2.a, 20) as the third argument, and uses the flag pair 0x1b0 and
                    // 0 instead of 0 and 4.
                    y0.y_2.b(
                            icon,
                            null,
                            f2_2.h(r1.l_2.a, 20),
                            this.colors.textTertiary,
                            composer,
                            0x1b0,
                            0);
                } else {
                    // Runs when the check above returns false; y0.y_2.b is not called on this
                    // pass.
                    composer.S();
                }
                break;
            // Variants 1 and 8 and the default share the o0.d_2.s() icon and the textSecondary
            // tint; they differ only in the string resource used for the description.
            case 1:
                composer = (b1.l0_2) obj;
                changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The description comes from w0.d_2.p with the find_radar_back resource id and
                    // the composer. The trailing 0 and 4 are the flag pair used by every variant
                    // except 0.
                    y0.y_2.b(
                            o0.d_2.s(),
                            w0.d_2.p(R.string.find_radar_back, composer),
                            null,
                            this.colors.textSecondary,
                            composer,
                            0,
                            4);
                } else {
                    composer.S();
                }
                break;
            case 2:
                composer = (b1.l0_2) obj;
                changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Uses the icon from w0.d_2.j() with the scan_about description; nothing is
                    // built or cached here.
                    y0.y_2.b(
                            w0.d_2.j(),
                            w0.d_2.p(R.string.scan_about, composer),
                            null,
                            this.colors.textSecondary,
                            composer,
                            0,
                            4);
                } else {
                    composer.S();
                }
                break;
            case 3:
                composer = (b1.l0_2) obj;
                changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // SkipNext is cached in w0.c_2.o, a different field of the same class that
                    // holds Groups in w0.c_2.f, so each icon keeps its own slot.
                    e2.f_2 icon = w0.c_2.o;
                    if (icon == null) {
                        e2.e_2 builder = new e2.e_2("Outlined.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e2.h0_2.a;
                        y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                        // Starts from new a2.d_2(7) instead of e1_2.b with coordinates; the
                        // builders here obtain their path in one of these two ways.
                        a2.d_2 path = new a2.d_2(7);
                        path.A(6.0F, 18.0F);
                        path.z(8.5F, -6.0F);
                        path.y(6.0F, 6.0F);
                        path.P(12.0F);
                        path.l();
                        path.A(8.0F, 9.86F);
                        path.y(11.03F, 12.0F);
                        e1_2.g(path, 8.0F, 14.14F, 8.0F, 9.86F);
                        path.A(16.0F, 6.0F);
                        path.v(2.0F);
                        path.P(12.0F);
                        path.v(-2.0F);
                        path.l();
                        e2.e_2.a(builder, (ArrayList) path.d, fill);
                        icon = builder.b();
                        w0.c_2.o = icon;
                    }
                    // The only variant tinted with textPrimary; its description comes from
                    // scenes_player_next.
                    y0.y_2.b(
                            icon,
                            w0.d_2.p(R.string.scenes_player_next, composer),
                            null,
                            this.colors.textPrimary,
                            composer,
                            0,
                            4);
                } else {
                    composer.S();
                }
                break;
            case 4:
                composer = (b1.l0_2) obj;
                changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The only variant tinted with colors.warn. Its icon comes from w0.a_2.n() and
                    // its description from scenes_player_trigger.
                    y0.y_2.b(
                            w0.a_2.n(),
                            w0.d_2.p(R.string.scenes_player_trigger, composer),
                            null,
                            this.colors.warn,
                            composer,
                            0,
                            4);
                } else {
                    composer.S();
                }
                break;
            case 5:
                composer = (b1.l0_2) obj;
                changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // RestartAlt is cached in w0.d_2.m, a field on the same class whose p method
                    // supplies the descriptions.
                    e2.f_2 icon = w0.d_2.m;
                    if (icon == null) {
                        e2.e_2 builder = new e2.e_2("Outlined.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = e2.h0_2.a;
                        y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                        a2.d_2 path = e1_2.b(6.0F, 13.0F);
                        path.p(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
                        path.y(6.34F, 7.34F);
                        path.o(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
                        path.p(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                        path.P(-2.02F);
                        path.o(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
                        path.l();
                        path.A(20.0F, 13.0F);
                        path.p(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.p(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
                        path.z(1.09F, -1.09F);
                        path.y(11.5F, 2.5F);
                        path.y(8.0F, 6.0F);
                        path.z(3.5F, 3.5F);
                        path.z(1.41F, -1.41F);
                        path.z(-1.08F, -1.08F);
                        path.o(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
                        path.p(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.p(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                        path.P(2.02F);
                        path.o(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
                        path.l();
                        e2.e_2.a(builder, (ArrayList) path.d, fill);
                        icon = builder.b();
                        w0.d_2.m = icon;
                    }
                    // Shown with the scenes_player_reset description in textSecondary.
                    y0.y_2.b(
                            icon,
                            w0.d_2.p(R.string.scenes_player_reset, composer),
                            null,
                            this.colors.textSecondary,
                            composer,
                            0,
                            4);
                } else {
                    composer.S();
                }
                break;
            case 6:
                composer = (b1.l0_2) obj;
                changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // StickyNote2 is cached in v7.a0_2.c, while variant 9 keeps Undo in v7.a0_2.a
                    // on the same class, so the two fields must stay separate.
                    e2.f_2 icon = v7.a0_2.c;
                    if (icon == null) {
                        // The boolean argument is true here and in variant 9, matching their
                        // AutoMirrored names; every other builder passes false.
                        e2.e_2 builder = new e2.e_2("AutoMirrored.Outlined.StickyNote2", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int fillType = e2.h0_2.a;
                        y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                        a2.d_2 path = new a2.d_2(7);
                        path.A(19.0F, 5.0F);
                        path.P(9.0F);
                        path.z(-5.0F, 0.0F);
                        path.z(0.0F, 5.0F);
                        path.u(5.0F);
                        path.O(5.0F);
                        path.u(19.0F);
                        path.A(19.0F, 3.0F);
                        path.u(5.0F);
                        path.o(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.P(14.0F);
                        path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.v(10.0F);
                        path.z(6.0F, -6.0F);
                        path.O(5.0F);
                        path.o(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path.l();
                        path.A(12.0F, 14.0F);
                        path.u(7.0F);
                        path.P(-2.0F);
                        path.v(5.0F);
                        path.O(14.0F);
                        path.l();
                        path.A(17.0F, 10.0F);
                        path.u(7.0F);
                        path.O(8.0F);
                        path.v(10.0F);
                        path.O(10.0F);
                        path.l();
                        e2.e_2.a(builder, (ArrayList) path.d, fill);
                        icon = builder.b();
                        v7.a0_2.c = icon;
                    }
                    y0.y_2.b(
                            icon,
                            w0.d_2.p(R.string.scenes_player_notes, composer),
                            null,
                            this.colors.textSecondary,
                            composer,
                            0,
                            4);
                } else {
                    composer.S();
                }
                break;
            case 7:
                composer = (b1.l0_2) obj;
                changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Pairs with variant 6: that variant uses the scenes_player_notes description,
                    // and this one uses scenes_player_notes_close with the icon from w0.c_2.e().
                    y0.y_2.b(
                            w0.c_2.e(),
                            w0.d_2.p(R.string.scenes_player_notes_close, composer),
                            null,
                            this.colors.textSecondary,
                            composer,
                            0,
                            4);
                } else {
                    composer.S();
                }
                break;
            case 8:
                composer = (b1.l0_2) obj;
                changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Uses the same icon as variant 1 and the default, here with the about_back
                    // description.
                    y0.y_2.b(
                            o0.d_2.s(),
                            w0.d_2.p(R.string.about_back, composer),
                            null,
                            this.colors.textSecondary,
                            composer,
                            0,
                            4);
                } else {
                    composer.S();
                }
                break;
            case 9:
                composer = (b1.l0_2) obj;
                changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Undo is cached in v7.a0_2.a and shown with the site_zone_undo description.
                    e2.f_2 icon = v7.a0_2.a;
                    if (icon == null) {
                        e2.e_2 builder = new e2.e_2("AutoMirrored.Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = e2.h0_2.a;
                        y1.r0_2 fill = new y1.r0_2(y1.u_2.b);
                        a2.d_2 path = e1_2.b(12.5F, 8.0F);
                        path.p(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        path.y(2.0F, 7.0F);
                        path.P(9.0F);
                        path.v(9.0F);
                        path.z(-3.62F, -3.62F);
                        path.p(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        path.p(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                        path.z(2.37F, -0.78F);
                        path.o(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                        path.l();
                        e2.e_2.a(builder, (ArrayList) path.d, fill);
                        icon = builder.b();
                        v7.a0_2.a = icon;
                    }
                    y0.y_2.b(
                            icon,
                            w0.d_2.p(R.string.site_zone_undo, composer),
                            null,
                            this.colors.textSecondary,
                            composer,
                            0,
                            4);
                } else {
                    composer.S();
                }
                break;
            // Catches every variant outside 0 to 9, so an unexpected number still draws the
            // o0.d_2.s() icon with the tag_back description rather than failing.
            default:
                composer = (b1.l0_2) obj;
                changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    y0.y_2.b(
                            o0.d_2.s(),
                            w0.d_2.p(R.string.tag_back, composer),
                            null,
                            this.colors.textSecondary,
                            composer,
                            0,
                            4);
                } else {
                    composer.S();
                }
        }
        // Every branch ends here, drawn or skipped, and the returned value carries no data.
        return unit;
    }
}
