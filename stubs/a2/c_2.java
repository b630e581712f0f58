// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated as a2.c_2: d = draw params, e = draw context).
package a2;

public class c_2 implements f_2 {
    public final a_2 d;
    public final b_2 e;

    public c_2() {
        this.d = new a_2((o3.d_2) () -> 1F, o3.n_2.Ltr, null, 0L);
        this.e = new b_2(this);
    }

    @Override
    public b_2 C() {
        return e;
    }

    @Override
    public o3.n_2 getLayoutDirection() {
        return d.b;
    }

    @Override
    public float getDensity() {
        return d.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return d.a.getFontScale();
    }

    /** Points the scope at an android canvas of the given size (the draw pass of a view). */
    public void set(android.graphics.Canvas canvas, long size, o3.d_2 density, o3.n_2 layoutDirection) {
        y1.c_2 composeCanvas = new y1.c_2();
        composeCanvas.a = canvas;
        d.a = density;
        d.b = layoutDirection;
        d.c = composeCanvas;
        d.d = size;
    }
}
