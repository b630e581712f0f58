// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name app.shape.SurfaceShapes; of = RoundedCornerShape(size)).
package app.shape;

public final class SurfaceShapes {
    private SurfaceShapes() {
    }

    public static SurfaceShape of(float radius) {
        return new SurfaceShape(radius);
    }
}
