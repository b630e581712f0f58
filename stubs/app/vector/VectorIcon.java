// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (extends e2.f_2).
package app.vector;

public class VectorIcon extends e2.f_2 {
    public VectorIcon(e2.f_2 image) {
        super(image);
    }
}
