// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name shapes.Shapes; rounded = RoundedCornerShape(size)).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
