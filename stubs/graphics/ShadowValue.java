// Stand-in for androidx.compose.ui.graphics.Shadow under a readable name (NONE = Shadow.None).
package graphics;

public final class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue(y1.u_2.b, 0L, 0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
