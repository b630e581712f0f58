// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated as p2.d1_2: d = placing for alignment lines; h = place, k = placeRelative, q = placeWithLayer).
package p2;

public class d1_2 {
    public boolean d;
    public final o3.n_2 layoutDirection;
    public final o3.d_2 density;

    public d1_2(o3.n_2 layoutDirection, o3.d_2 density) {
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    /** roundToPx of a Dp value. */
    public int P(float dp) {
        return Math.round(density.x(dp));
    }

    public static void h(d1_2 scope, e1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void k(d1_2 scope, e1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void q(d1_2 scope, e1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
