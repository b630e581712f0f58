// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable name app.shape.SurfaceShape; extends g0.d_2).
package app.shape;

public class SurfaceShape extends g0.d_2 {
    public SurfaceShape(float radius) {
        super(radius, radius, radius, radius, false);
    }
}
