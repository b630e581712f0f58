// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated as y1.s_2: n = save, k = restore).
package y1;

public interface s_2 extends graphics.CanvasSurface {
    /** save. */
    void n();

    /** restore. */
    void k();

    /** The android canvas drawn on. */
    @Override
    android.graphics.Canvas nativeCanvas();
}
