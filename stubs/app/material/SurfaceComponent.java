// Stand-in for androidx.compose.material3 Button and Tab (readable name app.material.SurfaceComponent; same as y0.h1_2.a and b).
package app.material;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    /** Button(onClick, modifier, enabled, border, colors, elevation, contentPadding, interactionSource, content). */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object border, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Object content, b1.l0_2 composer, int changed, int defaults) {
        y0.h1_2.a(layout.Nodes.fn0(onClick), layout.Nodes.mod(modifier), enabled, null, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }

    /** Tab(onClick, modifier, enabled, colors, interactionSource, content): a box whose click calls onClick. */
    public static void Tab(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, b1.l0_2 composer, int changed, int defaults) {
        y0.h1_2.b(layout.Nodes.fn0(onClick), layout.Nodes.mod(modifier), enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }
}
