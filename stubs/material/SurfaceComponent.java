// Stand-in for androidx.compose.material3 clickable Surface (readable name material.SurfaceComponent; same as y0.h1_2.b).
package material;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    /** Surface(onClick, modifier, enabled, colors, interactionSource, content): a box whose click calls onClick. */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, b1.l0_2 composer, int changed, int defaults) {
        y0.h1_2.b(layout.Nodes.fn0(onClick), layout.Nodes.mod(modifier), enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }
}
