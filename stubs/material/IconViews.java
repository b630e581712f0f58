// Stand-in for androidx.compose.material3 Icon (readable name material.IconViews; same as y0.y_2.b).
package material;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void IconView(Object imageVector, String contentDescription, Object modifier, Object tint, b1.l0_2 composer, int changed, int defaults) {
        y0.y_2.b(imageVector, contentDescription, layout.Nodes.mod(modifier), layout.Nodes.color(tint), composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, Object tint, b1.l0_2 composer, int changed, int defaults) {
        y0.y_2.b(imageVector, contentDescription, layout.Nodes.mod(modifier), layout.Nodes.color(tint), composer, changed, defaults);
    }
}
