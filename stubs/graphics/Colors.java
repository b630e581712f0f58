// Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name (BLACK, copy(alpha) = y1.u_2.b).
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = y1.u_2.b;
    public static final long black = y1.u_2.b;

    public static long withAlpha(long color, float alpha) {
        return y1.u_2.b(color, alpha);
    }
}
