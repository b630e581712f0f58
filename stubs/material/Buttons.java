// Stand-in for androidx.compose.material3 Button and TextButton (readable name material.Buttons; same as y0.h1_2.a and d).
package material;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, b1.l0_2 composer, int changed, int defaults) {
        y0.h1_2.a(layout.Nodes.fn0(onClick), layout.Nodes.mod(modifier), enabled, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void PlainButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, b1.l0_2 composer, int changed, int defaults) {
        y0.h1_2.d(layout.Nodes.fn0(onClick), layout.Nodes.mod(modifier), enabled, shape, colors, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content), every argument given (contentPadding the default). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, b1.l0_2 composer, int changed) {
        PlainButton(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, 64);
    }
}
