// Stand-in for androidx.compose.material3.BadgeKt (obfuscated as y0.d_2; a = Badge).
package y0;

public final class d_2 {
    private d_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content): a small row holding content (a RowScope lambda). */
    public static void a(r1.o_2 modifier, long containerColor, long contentColor, Object content, b1.l0_2 composer, int changed) {
        layout.Nodes.emitScoped(composer, layout.Nodes.row(modifier, android.view.Gravity.CENTER), null,
                layout.Nodes.rowScope(), content);
    }
}
