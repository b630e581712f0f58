// Stand-in for androidx.compose.ui.graphics.Color under a readable name (extends y1.u_2; VALUE = Black; withAlpha = copy(alpha)).
package app.graphics;

public class BlackColor extends y1.u_2 {
    public static final long VALUE = y1.u_2.b;

    public BlackColor(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return y1.u_2.b(color, alpha);
    }
}
