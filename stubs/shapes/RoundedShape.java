// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable name shapes.RoundedShape; extends g0.d_2).
package shapes;

public class RoundedShape extends g0.d_2 {
    public RoundedShape(float radius) {
        super(radius, radius, radius, radius, false);
    }
}
