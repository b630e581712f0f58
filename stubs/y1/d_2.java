// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated as y1.d_2; a = nativeCanvas).
package y1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(s_2 canvas) {
        return canvas.nativeCanvas();
    }
}
