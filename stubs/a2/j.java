// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated as a2.j: a width, b miter, c cap, d join, e path effect).
package a2;

public class j extends g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final y1.k_2 e;

    /** Stroke(width, miter, cap, join, pathEffect) with Kotlin's default mask: a set bit keeps that argument's default. */
    public j(float width, float miter, int cap, int join, y1.k_2 pathEffect, int defaults) {
        this.a = (defaults & 1) != 0 ? 0F : width;
        this.b = (defaults & 2) != 0 ? 4F : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
        this.e = (defaults & 16) != 0 ? null : pathEffect;
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(a);
        paint.setStrokeMiter(b);
        paint.setStrokeCap(c == 1 ? android.graphics.Paint.Cap.ROUND : c == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
        paint.setStrokeJoin(d == 1 ? android.graphics.Paint.Join.ROUND : d == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
        paint.setPathEffect(e == null ? null : e.a);
    }
}
