// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (drawing.DrawScope; an a2.f_2, implemented by r2.g0_2): the $default draw calls and saveState = drawContext.
package drawing;

public interface DrawScope extends a2.f_2 {
    /** drawContext, read to save and restore the canvas around a transform. */
    default CanvasState saveState() {
        return new CanvasState(C());
    }

    /** drawRect$default(color, topLeft, size): bits 2 and 4 keep topLeft and size at their defaults. */
    static void drawRect$default(a2.f_2 scope, long color, long topLeft, long size, int defaults) {
        a2.f_2.t(scope, color, topLeft, size, defaults);
    }

    /** drawLine$default(color, start, end, strokeWidth, pathEffect): bit 8 no width (hairline), bit 32 no path effect. */
    static void drawLine$default(a2.f_2 scope, long color, long start, long end, float strokeWidth, y1.k_2 pathEffect, int defaults) {
        a2.f_2.i(scope, color, start, end, strokeWidth, pathEffect, defaults);
    }

    /** drawPath$default(path (a y1.j under any of its names), color, style): bit 8 keeps the style's default (Fill). */
    static void drawPath$default(a2.f_2 scope, Object path, long color, a2.g_2 style, int defaults) {
        scope.drawPath((y1.j) path, color, 1F, (defaults & 8) != 0 ? null : style);
    }

    /** drawCircle$default(color, radius, center, style): bit 2 half the smaller side, bit 4 the centre, bit 16 Fill. */
    static void drawCircle$default(a2.f_2 scope, long color, float radius, long center, a2.g_2 style, int defaults) {
        a2.f_2.D(scope, color, radius, center, style, defaults);
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style): bits 2, 4, 8 keep topLeft, size and radius at their defaults, bit 16 Fill. */
    static void drawRoundRect$default(a2.f_2 scope, long color, long topLeft, long size, long cornerRadius, a2.g_2 style, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long area = (defaults & 4) != 0 ? a2.f_2.sizeFrom(scope.d(), origin) : size;
        scope.drawRoundRect(color, origin, area, (defaults & 8) != 0 ? 0L : cornerRadius, 1F, (defaults & 16) != 0 ? null : style);
    }

    /**
     * drawImage$default(image, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality): the image's
     * (0, 0, srcSize) part into (dstOffset, dstSize); sizes and offsets are packed ints (x high, y low). Bit 32
     * keeps the alpha at 1.
     */
    static void drawImage$default(a2.f_2 scope, graphics.ImageHolder image, long srcSize, long dstOffset, long dstSize, float alpha,
            Object colorFilter, int filterQuality, int defaults) {
        if (image == null || image.bitmap == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setFilterBitmap(filterQuality != 0);
        paint.setAlpha(Math.round(((defaults & 32) != 0 ? 1F : alpha) * 255));
        int dstX = (int) (dstOffset >> 32);
        int dstY = (int) dstOffset;
        android.graphics.Rect src = new android.graphics.Rect(0, 0, (int) (srcSize >> 32), (int) srcSize);
        android.graphics.Rect dst = new android.graphics.Rect(dstX, dstY, dstX + (int) (dstSize >> 32), dstY + (int) dstSize);
        scope.nativeCanvas().drawBitmap(image.bitmap, src, dst, paint);
    }
}
