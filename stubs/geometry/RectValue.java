// Stand-in for androidx.compose.ui.geometry.Rect under a readable name (extends x1.c_2).
package geometry;

public class RectValue extends x1.c_2 {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
