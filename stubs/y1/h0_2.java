// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated as y1.h0_2; f = the path).
package y1;

public final class h0_2 extends b0_2 {
    public final j f;

    public h0_2(j path) {
        this.f = path;
    }

    @Override
    public x1.c_2 bounds() {
        return f.c();
    }
}
