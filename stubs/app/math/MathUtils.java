// Stand-in for the app's toggle row composable under a misleading readable name: a check box showing selected whose change calls onClick.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static void toggleRow(app.layout.LayoutNode modifier, Object onClick, boolean selected, Object composer, int changed) {
        b1.l0_2 c = (b1.l0_2) composer;
        i8.a_2 click = onClick instanceof i8.a_2 ? (i8.a_2) onClick : ((kotlin.jvm.functions.Function0) onClick)::invoke;
        r1.o_2 base = modifier == null ? r1.l_2.a : (r1.o_2) modifier;
        c.a0();
        if (c.S) {
            c.l(r2.f_2.b);
        } else {
            c.k0();
        }
        c.b(r2.f_2.d, base.c(new r2.e0_2.Toggle(selected, value -> click.a(), true, false)));
        c.q(true);
    }
}
