// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (obfuscated as r3.n_2; a = Popup): the popup's content shows in the tree, in a box of its own.
package r3;

public final class n_2 {
    private n_2() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content). */
    public static void a(d0_2 positionProvider, Object onDismissRequest, e0_2 properties, Object content, b1.l0_2 composer, int changed,
            int defaults) {
        b1.l0_2 c = composer;
        c.a0();
        if (c.S) {
            c.l(r2.f_2.b);
        } else {
            c.k0();
        }
        c.b(r2.f_2.d, r1.l_2.a.c(new r2.e0_2.Layout(r2.e0_2.Layout.BOX, 0)));
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.q(true);
    }
}
