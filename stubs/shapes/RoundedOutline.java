// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable name shapes.RoundedOutline; extends g0.d_2).
package shapes;

public class RoundedOutline extends g0.d_2 {
    public RoundedOutline(float radius) {
        super(radius, radius, radius, radius, false);
    }
}
