// Stand-in for the app UI kit's StatusBanner under a readable name: a row of the severity icon and the text (an image and a text view).
package ui;

public final class AppComponents {
    private AppComponents() {
    }

    /** StatusBanner(text, modifier, icon, severity) with Kotlin's default mask (bit 2: no modifier). */
    public static void StatusBanner(String text, r1.o_2 modifier, e2.f_2 icon, app.ui.composables.Severity severity, b1.l0_2 composer,
            int changed, int defaults) {
        r1.o_2 rowModifier = (defaults & 2) != 0 || modifier == null ? r1.l_2.a : modifier;
        startNode(composer, rowModifier.c(new r2.e0_2.Layout(r2.e0_2.Layout.ROW, android.view.Gravity.CENTER_VERTICAL)));
        if (icon != null) {
            startNode(composer, r1.l_2.a.c(new r2.e0_2.Image(null, y1.u_2.g, icon.name)));
            composer.q(true);
        }
        startNode(composer, r1.l_2.a.c(new r2.e0_2.Text(text == null ? "" : text)));
        composer.q(true);
        composer.q(true);
    }

    private static void startNode(b1.l0_2 composer, r1.o_2 modifier) {
        composer.a0();
        if (composer.S) {
            composer.l(r2.f_2.b);
        } else {
            composer.k0();
        }
        composer.b(r2.f_2.d, modifier);
    }
}
