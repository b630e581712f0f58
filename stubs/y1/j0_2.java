// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated as y1.j0_2; f = the round rect).
package y1;

public final class j0_2 extends b0_2 {
    public final x1.d_2 f;

    public j0_2(x1.d_2 roundRect) {
        this.f = roundRect;
    }

    @Override
    public x1.c_2 bounds() {
        return new x1.c_2(f.left, f.top, f.right, f.bottom);
    }
}
