// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated as g0.d_2): corners in dp, or in percent of the smaller side.
package g0;

public class d_2 implements y1.l0_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** True when the corners are percentages of the smaller side (CircleShape is 50%). */
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** createOutline: a rounded rectangle of the given size with the corners in pixels. */
    @Override
    public y1.b0_2 a(long size, o3.n_2 layoutDirection, o3.d_2 density) {
        float width = x1.b_2.x(size);
        float height = x1.b_2.y(size);
        boolean rtl = layoutDirection == o3.n_2.Rtl;
        float topLeft = px(rtl ? topEnd : topStart, width, height, density);
        float topRight = px(rtl ? topStart : topEnd, width, height, density);
        float bottomRight = px(rtl ? bottomStart : bottomEnd, width, height, density);
        float bottomLeft = px(rtl ? bottomEnd : bottomStart, width, height, density);
        return new y1.j0_2(new x1.d_2(0.0F, 0.0F, width, height, x1.b_2.pack(topLeft, topLeft), x1.b_2.pack(topRight, topRight),
                x1.b_2.pack(bottomRight, bottomRight), x1.b_2.pack(bottomLeft, bottomLeft)));
    }

    private float px(float corner, float width, float height, o3.d_2 density) {
        float min = Math.min(width, height);
        float value = percent ? min * corner / 100.0F : density == null ? corner : density.x(corner);
        return Math.max(0.0F, Math.min(value, min / 2.0F));
    }

    /** The corner radius in dp of a shape with equal corners given in dp (0 otherwise). */
    public float radiusDp() {
        return percent ? 0.0F : topStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 shape = (d_2) other;
        return shape.topStart == topStart && shape.topEnd == topEnd && shape.bottomEnd == bottomEnd
                && shape.bottomStart == bottomStart && shape.percent == percent;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart) + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent && topStart == 50.0F ? "CircleShape" : "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd
                + ", " + bottomStart + (percent ? "%)" : ".dp)");
    }
}
