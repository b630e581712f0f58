// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated as d2.b_2): something drawn into a size; shown as a placeholder image.
package d2;

public abstract class b_2 {
    /** intrinsicSize (packed; Size.Unspecified when it has none). */
    public long intrinsicSize() {
        return x1.e_2.UNSPECIFIED;
    }

    /** onDraw. */
    public abstract void draw(a2.f_2 scope);
}
