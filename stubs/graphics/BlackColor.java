// Stand-in for androidx.compose.ui.graphics.Color under a readable name (withAlpha = copy(alpha), y1.u_2.b).
package graphics;

public final class BlackColor {
    private BlackColor() {
    }

    public static long withAlpha(long color, float alpha) {
        return y1.u_2.b(color, alpha);
    }
}
