// Stand-in for androidx.compose.ui.geometry.Rect under a readable name (extends x1.c_2).
package x1;

public class Rect extends c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
