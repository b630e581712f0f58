// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (extends e2.f_2).
package vector;

public class VectorImage extends e2.f_2 {
    public VectorImage(e2.f_2 image) {
        super(image);
    }
}
