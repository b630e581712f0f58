// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (drawPath$default; r2.g0_2 implements it).
package paint;

public interface PaintScope extends a2.f_2 {
    /** drawPath$default(path, brush, alpha, style): a y1.j path with a y1.n0_2 brush or a boxed colour; other kinds draw nothing. */
    static void drawPath(PaintScope scope, Object path, Object brush, float alpha, a2.g_2 style, int defaults) {
        if (!(path instanceof y1.j)) {
            return;
        }
        y1.n0_2 paintBrush = brush instanceof y1.n0_2 ? (y1.n0_2) brush
                : brush instanceof y1.u_2 ? new y1.r0_2(((y1.u_2) brush).a) : null;
        if (paintBrush != null) {
            a2.f_2.o(scope, (y1.j) path, paintBrush, alpha, style, defaults);
        }
    }
}
