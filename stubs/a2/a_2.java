// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (obfuscated as a2.a_2: a density, b layout direction, c canvas, d size).
package a2;

public final class a_2 {
    public o3.d_2 a;
    public o3.n_2 b;
    public y1.s_2 c;
    public long d;

    public a_2(o3.d_2 density, o3.n_2 layoutDirection, y1.s_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
