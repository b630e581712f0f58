// Stand-in for androidx.compose.material3 Switch (readable name material.Switches; same as y0.f3_2.a).
package material;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            b1.l0_2 composer, int changed, int defaults) {
        y0.f3_2.a(checked, onCheckedChange, layout.Nodes.mod(modifier), enabled, colors instanceof y0.d3_2 ? (y0.d3_2) colors : null,
                composer, changed, defaults);
    }
}
