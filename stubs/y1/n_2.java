// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated as y1.n_2: blend mode, packed colour), e.g. a tint.
package y1;

public final class n_2 {
    public final int blendMode;
    public final long color;

    public n_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    /** The android colour filter (blend mode 5 is SrcIn). */
    public android.graphics.ColorFilter asAndroid() {
        android.graphics.PorterDuff.Mode mode = blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN
                : blendMode == 3 ? android.graphics.PorterDuff.Mode.SRC_OVER : android.graphics.PorterDuff.Mode.MULTIPLY;
        return new android.graphics.PorterDuffColorFilter(b0_2.z(color), mode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).blendMode == blendMode && ((n_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
