// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (readable name app.compose.lambdas.SpacingDp; the class spacedBy gives, under all its names).
package app.compose.lambdas;

public class SpacingDp extends GapArrangement {
    public SpacingDp(float space) {
        super(space);
    }
}
