// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (drawing.DrawingScope; a drawing.DrawScope, implemented by r2.g0_2): size, toPixels, drawContext and the $default draw calls.
package drawing;

public interface DrawingScope extends DrawScope {
    /** size (packed floats: width high, height low). */
    default long size() {
        return d();
    }

    /** Dp.toPx. */
    default float toPixels(float dp) {
        return x(dp);
    }

    /** drawContext. */
    default CanvasContext drawContext() {
        return new CanvasContext(C());
    }

    /** drawCircle(brush, radius, center). */
    default void drawCircleWithBrush(y1.n0_2 brush, float radius, long center) {
        t0(brush, radius, center);
    }

    /** drawCircle$default(color, radius, center, style). */
    static void drawCircleDefault(a2.f_2 scope, long color, float radius, long center, a2.g_2 style, int defaults) {
        a2.f_2.D(scope, color, radius, center, style, defaults);
    }

    /** drawLine$default(color, start, end, strokeWidth, pathEffect). */
    static void drawLineDefault(a2.f_2 scope, long color, long start, long end, float strokeWidth, y1.k_2 pathEffect, int defaults) {
        a2.f_2.i(scope, color, start, end, strokeWidth, pathEffect, defaults);
    }

    /** drawPath$default(path, color, style). */
    static void drawPathDefault(a2.f_2 scope, Object path, long color, a2.g_2 style, int defaults) {
        DrawScope.drawPath$default(scope, path, color, style, defaults);
    }

    /** drawPath$default(path, brush, alpha, style): bit 4 alpha 1, bit 8 Fill. */
    static void drawPathWithBrush(a2.f_2 scope, Object path, y1.n0_2 brush, float alpha, a2.g_2 style, int defaults) {
        a2.f_2.o(scope, (y1.j) path, brush, alpha, style, defaults);
    }
}
