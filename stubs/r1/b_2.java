// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated as r1.b_2): the named alignments as biases from -1 to 1.
package r1;

import android.view.Gravity;

public final class b_2 {
    private b_2() {
    }

    /** A two-dimensional alignment by horizontal and vertical bias. */
    public static final class Bias implements g_2 {
        public final float horizontal;
        public final float vertical;

        public Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public int gravity() {
            return horizontalGravity(horizontal) | verticalGravity(vertical);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && ((Bias) other).horizontal == horizontal && ((Bias) other).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
        }
    }

    /** A horizontal alignment by bias. */
    public static final class HorizontalBias implements e_2 {
        public final float bias;

        public HorizontalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public int gravity() {
            return horizontalGravity(bias);
        }

        @Override
        public int align(int size, int space, o3.n_2 layoutDirection) {
            float center = (space - size) / 2.0F;
            float resolved = layoutDirection == o3.n_2.Rtl ? -bias : bias;
            return Math.round(center * (1 + resolved));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HorizontalBias && ((HorizontalBias) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** A vertical alignment by bias. */
    public static final class VerticalBias implements f_2 {
        public final float bias;

        public VerticalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public int gravity() {
            return verticalGravity(bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VerticalBias && ((VerticalBias) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /**
     * Only the sign counts, so bias 0.5 gives END, while Compose's align puts content three
     * quarters across the free space.
     */
    static int horizontalGravity(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int verticalGravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    /** TopStart. */
    public static final g_2 d = new Bias(-1, -1);
    /** TopCenter. */
    public static final g_2 e = new Bias(0, -1);
    /** TopEnd. */
    public static final g_2 f = new Bias(1, -1);
    /** CenterStart. */
    public static final g_2 g = new Bias(-1, 0);
    /** Center. */
    public static final g_2 h = new Bias(0, 0);
    /** CenterEnd. */
    public static final g_2 i = new Bias(1, 0);
    /** BottomStart. */
    public static final g_2 j = new Bias(-1, 1);
    /** BottomCenter. */
    public static final g_2 k = new Bias(0, 1);
    /** BottomEnd. */
    public static final g_2 l = new Bias(1, 1);
    /** Top. */
    public static final f_2 m = new VerticalBias(-1);
    /** CenterVertically. */
    public static final f_2 n = new VerticalBias(0);
    /** Bottom. */
    public static final f_2 o = new VerticalBias(1);
    /** Start. */
    public static final e_2 p = new HorizontalBias(-1);
    /** CenterHorizontally. */
    public static final e_2 q = new HorizontalBias(0);
    /** End. */
    public static final e_2 r = new HorizontalBias(1);
}
