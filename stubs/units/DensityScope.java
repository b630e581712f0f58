// Stand-in for androidx.compose.ui.unit.Density under a readable name (roundToPixels = roundToPx).
package units;

public interface DensityScope extends o3.d_2 {
    default int roundToPixels(float dp) {
        float px = x(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
