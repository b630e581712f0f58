// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (toPx, drawRoundRect$default; r2.g0_2 implements it).
package app.drawing;

public interface DrawScope extends a2.f_2 {
    /** toPx of a Dp value. */
    default float toPx(float dp) {
        return x(dp);
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style): bits 2 and 4 keep topLeft and size at their defaults. */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, a2.g_2 style, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long area = (defaults & 4) != 0 ? a2.f_2.sizeFrom(scope.d(), origin) : size;
        scope.drawRoundRect(color, origin, area, (defaults & 8) != 0 ? 0L : cornerRadius, 1F, (defaults & 16) != 0 ? null : style);
    }
}
