// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (readable name app.compose.lambdas.GapArrangement; extends a0.g_2).
package app.compose.lambdas;

public class GapArrangement extends a0.g_2 {
    public GapArrangement(float space) {
        super(space);
    }
}
