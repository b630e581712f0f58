// Stand-in for androidx.compose.ui.graphics.Color under a readable name (extends y1.u_2; value = the packed colour).
package graphics;

public class ColorValue extends y1.u_2 {
    public static final long BLACK = y1.u_2.b;
    public static final long black = y1.u_2.b;
    public static final long unspecified = y1.u_2.g;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static float alphaOf(long color) {
        return y1.u_2.alpha(color);
    }

    public static long withAlpha(long color, float alpha) {
        return y1.u_2.b(color, alpha);
    }
}
