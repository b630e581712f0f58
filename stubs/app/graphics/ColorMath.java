// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under a readable name (withAlpha = y1.u_2.b).
package app.graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(long color, float alpha) {
        return y1.u_2.b(color, alpha);
    }
}
