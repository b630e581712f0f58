// Stand-in for androidx.compose.material3's small badge size token (readable name dimens.Dimens.compactThreshold), 6 dp.
package dimens;

public final class Dimens {
    /** A badge wider than this, in dp, is a large badge (it has content). */
    public static final float compactThreshold = 6.0F;

    private Dimens() {
    }
}
