// Stand-in for androidx.compose.ui.text.platform TextPaint helpers (obfuscated as k3.j; c = setAlpha from a 0-1 alpha, NaN keeps the paint's).
package k3;

public final class j {
    private j() {
    }

    public static void c(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0F, Math.min(1F, alpha)) * 255));
        }
    }
}
