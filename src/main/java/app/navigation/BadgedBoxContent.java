/*
 * Supplies the badge content for a BadgedBox: g unpacks its three untyped arguments, then either
 * draws a ConsentNoteBadge for count in the badge color or calls S on the composer.
 */
package app.navigation;

import app.inventory.ConsentNoteBadge;
import app.theme.ColorScheme;

public final class BadgedBoxContent implements i8.f_2 {

    // App colors; the badge uses the badge color.
    public final ColorScheme colors;

    // Passed on to the badge content.
    public final int count;

    public BadgedBoxContent(ColorScheme colors, int count) {
        this.colors = colors;
        this.count = count;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.u_2 badgedBoxScope = (a0.u_2) obj;
        b1.l0_2 composer = (b1.l0_2) obj2;
        int changedParameters = (Integer) obj3;
        j8.j.f(badgedBoxScope, "$this$BadgedBox");
        // The second argument is true unless the 0x11 bits of the flags equal 16; e.g. flags 16
        // give false and flags 0 give true.
        if (composer.P(changedParameters & 1, (changedParameters & 0x11) != 16)) {
            y0.d_2.a(null, this.colors.badge, 0L, l1.k_2.d(2144375912, new ConsentNoteBadge(this.count, 1), composer), composer, 3072);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }
}
