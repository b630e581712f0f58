// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated as a0.g_2; app.compose.lambdas.GapArrangement and SpacingDp extend it): spacedBy(space).
package a0;

public class g_2 extends layout.SpacedBy implements app.compose.lambdas.f_2, app.compose.lambdas.h_2 {
    public g_2(float space) {
        super(space);
    }

    @Override
    public float a() {
        return spacing;
    }
}
