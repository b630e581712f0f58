// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated as p2.e1_2: d = width, e = height).
package p2;

public abstract class e1_2 {
    public int d;
    public int e;

    /** Places this at (x, y) (pixels). */
    public abstract void placeAt(int x, int y);
}
