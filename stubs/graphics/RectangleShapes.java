// Stand-in for androidx.compose.ui.graphics.RectangleShape under a readable name (y1.b0_2.b).
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final y1.l0_2 RECTANGLE = y1.b0_2.b;
}
