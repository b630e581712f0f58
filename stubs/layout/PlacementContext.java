// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (readable name layout.PlacementContext; extends p2.d1_2).
package layout;

public class PlacementContext extends p2.d1_2 {
    /** Placing in the frame of reference of the parent (not mirrored for right-to-left). */
    public boolean frameOfReferencePlacement;

    public PlacementContext(o3.n_2 layoutDirection, o3.d_2 density) {
        super(layoutDirection, density);
    }

    /** The position of an alignment line in the parent, or the default when the parent has none. */
    public float lineValueOrDefault(Object line, float defaultValue) {
        return defaultValue;
    }

    /** place(placeable, x, y). */
    public static void placeAt(PlacementContext scope, p2.e1_2 placeable, int x, int y) {
        p2.d1_2.h(scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y). */
    public static void placeRelativeAt(PlacementContext scope, p2.e1_2 placeable, int x, int y) {
        p2.d1_2.k(scope, placeable, x, y);
    }
}
