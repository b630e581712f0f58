// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (r1.e_2 extends it).
package alignment;

public interface HorizontalAlign {
    /** The offset of a thing of the given size in the given space. */
    int align(int size, int space, o3.n_2 layoutDirection);
}
