// Stand-in for androidx.compose.material3.SliderDefaults (readable name material.SliderDefaults; colors).
package material;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    /** colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static SliderColors colors(Object thumbColor, Object activeTrackColor, Object inactiveTrackColor, b1.l0_2 composer) {
        // Ignores the composer; material3 fills unset colors from the theme.
        return new SliderColors(layout.Nodes.color(thumbColor), layout.Nodes.color(activeTrackColor),
                layout.Nodes.color(inactiveTrackColor));
    }
}
