// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(int) under a readable name (fromArgb).
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(int argb) {
        return y1.b0_2.d(argb & 0xFFFFFFFFL);
    }
}
