// Stand-in for androidx.compose.material3 Icon (readable name app.material.IconComposables; same as y0.y_2.b).
package app.material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void IconImage(Object imageVector, String contentDescription, Object modifier, Object tint, b1.l0_2 composer, int changed, int defaults) {
        y0.y_2.b(imageVector, contentDescription, layout.Nodes.mod(modifier), layout.Nodes.color(tint), composer, changed, defaults);
    }
}
