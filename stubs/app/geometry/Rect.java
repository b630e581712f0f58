// Stand-in for androidx.compose.ui.geometry.Rect under a readable name (extends x1.c_2; left, top, right, bottom).
package app.geometry;

public class Rect extends x1.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
