// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under a readable name.
package rects;

public final class RectFactory {
    private RectFactory() {
    }

    public static geometry.RectValue fromOffsetAndSize(long offset, long size) {
        float left = x1.b_2.x(offset);
        float top = x1.b_2.y(offset);
        return new geometry.RectValue(left, top, left + x1.b_2.x(size), top + x1.b_2.y(size));
    }
}
