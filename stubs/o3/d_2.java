// Stand-in for androidx.compose.ui.unit.Density (obfuscated as o3.d_2).
package o3;

public interface d_2 {
    /** Pixels per dp. */
    float getDensity();

    /** Scale of sp against dp. */
    default float getFontScale() {
        return 1.0F;
    }

    /** Dp.toPx. */
    default float x(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp. */
    default float n0(int px) {
        return px / getDensity();
    }

    /** Float.toDp. */
    default float r0(float px) {
        return px / getDensity();
    }
}
