// Stand-in for androidx.compose.material3 Slider (readable name material.Sliders; same as y0.s2_2.f).
package material;

public final class Sliders {
    private Sliders() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, b1.l0_2 composer, int changed, int defaults) {
        y0.s2_2.f(value, onValueChange, layout.Nodes.mod(modifier), enabled, layout.Nodes.range(valueRange), steps,
                layout.Nodes.fn0(onValueChangeFinished), colors, interactionSource, composer, changed, defaults);
    }
}
