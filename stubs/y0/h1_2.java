// Stand-in for androidx.compose.material3.ButtonKt and IconButtonKt (obfuscated as y0.h1_2): a = Button, b = IconButton, d = TextButton/OutlinedButton, f = FilledTonalButton.
package y0;

public final class h1_2 {
    private h1_2() {
    }

    /** A button: a row whose click calls onClick (when enabled), holding content (a RowScope lambda). */
    static void button(i8.a_2 onClick, r1.o_2 modifier, boolean enabled, Object content, b1.l0_2 composer) {
        r1.o_2 clickable = layout.Nodes.with(modifier, new r2.e0_2.Click(onClick, enabled, null));
        layout.Nodes.emitScoped(composer, layout.Nodes.row(clickable, android.view.Gravity.CENTER), null,
                layout.Nodes.rowScope(), content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(i8.a_2 onClick, r1.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, b1.l0_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a box whose click calls onClick. */
    public static void b(i8.a_2 onClick, r1.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, b1.l0_2 composer, int changed, int defaults) {
        r1.o_2 clickable = layout.Nodes.with(modifier, new r2.e0_2.Click(onClick, (defaults & 4) != 0 || enabled, null));
        layout.Nodes.emit(composer, layout.Nodes.box(clickable), null, content);
    }

    /** TextButton / OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void d(i8.a_2 onClick, r1.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, b1.l0_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, contentPadding, content), every argument given. */
    public static void f(i8.a_2 onClick, r1.o_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, b1.l0_2 composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }
}
