// Stand-in for androidx.compose.ui.layout.Placeable (readable name layout.PlacedItem; extends p2.e1_2): a measured child of width and height pixels.
package layout;

public abstract class PlacedItem extends p2.e1_2 {
    public int width;
    public int height;
}
