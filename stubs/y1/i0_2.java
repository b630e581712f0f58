// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated as y1.i0_2).
package y1;

public final class i0_2 extends b0_2 {
    public final x1.c_2 f;

    public i0_2(x1.c_2 rect) {
        this.f = rect;
    }

    @Override
    public x1.c_2 bounds() {
        return f;
    }
}
