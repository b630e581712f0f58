// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name shapes.CornerShapes; rounded = RoundedCornerShape(size)).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedOutline rounded(float radius) {
        return new RoundedOutline(radius);
    }
}
