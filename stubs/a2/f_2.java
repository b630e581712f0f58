// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated as a2.f_2): draws on the canvas of its draw context.
package a2;

import android.graphics.Paint;

/**
 * The scope of a draw lambda. C() is the draw context (its canvas f() and size), d() the size,
 * V() the centre; the static methods are the Kotlin $default forms the tree calls.
 */
public interface f_2 extends o3.d_2 {
    /** drawContext. */
    b_2 C();

    o3.n_2 getLayoutDirection();

    /** size (packed). */
    default long d() {
        return C().m();
    }

    /** center (packed). */
    default long V() {
        long size = d();
        return x1.b_2.pack(x1.b_2.x(size) / 2F, x1.b_2.y(size) / 2F);
    }

    default android.graphics.Canvas nativeCanvas() {
        return C().f().nativeCanvas();
    }

    /**
     * These paints never carry a colour filter or blend mode, unlike the library's draw calls,
     * which take both as arguments (by default none and SrcOver).
     */
    static Paint paint(long color, float alpha, g_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        new y1.r0_2(color).applyTo(0L, paint, alpha);
        (style == null ? i_2.a : style).applyTo(paint);
        return paint;
    }

    static Paint paint(y1.n0_2 brush, long size, float alpha, g_2 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) {
            brush.applyTo(size, paint, alpha);
        }
        (style == null ? i_2.a : style).applyTo(paint);
        return paint;
    }

    /** drawCircle(brush, radius, center). */
    default void t0(y1.n0_2 brush, float radius, long center) {
        nativeCanvas().drawCircle(x1.b_2.x(center), x1.b_2.y(center), radius, paint(brush, d(), 1F, null));
    }

    default void drawCircle(long color, float radius, long center, float alpha, g_2 style) {
        nativeCanvas().drawCircle(x1.b_2.x(center), x1.b_2.y(center), radius, paint(color, alpha, style));
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap, y1.k_2 pathEffect, float alpha) {
        Paint paint = paint(color, alpha, new j(strokeWidth, 4F, cap, 0, pathEffect, 0));
        nativeCanvas().drawLine(x1.b_2.x(start), x1.b_2.y(start), x1.b_2.x(end), x1.b_2.y(end), paint);
    }

    default void drawRect(long color, long topLeft, long size, float alpha, g_2 style) {
        float left = x1.b_2.x(topLeft);
        float top = x1.b_2.y(topLeft);
        nativeCanvas().drawRect(left, top, left + x1.b_2.x(size), top + x1.b_2.y(size), paint(color, alpha, style));
    }

    default void drawRect(y1.n0_2 brush, long topLeft, long size, float alpha, g_2 style) {
        float left = x1.b_2.x(topLeft);
        float top = x1.b_2.y(topLeft);
        nativeCanvas().drawRect(left, top, left + x1.b_2.x(size), top + x1.b_2.y(size), paint(brush, size, alpha, style));
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, g_2 style) {
        float left = x1.b_2.x(topLeft);
        float top = x1.b_2.y(topLeft);
        nativeCanvas().drawRoundRect(left, top, left + x1.b_2.x(size), top + x1.b_2.y(size),
                x1.b_2.x(cornerRadius), x1.b_2.y(cornerRadius), paint(color, alpha, style));
    }

    default void drawPath(y1.j path, y1.n0_2 brush, float alpha, g_2 style) {
        nativeCanvas().drawPath(path.a, paint(brush, d(), alpha, style));
    }

    default void drawPath(y1.j path, long color, float alpha, g_2 style) {
        nativeCanvas().drawPath(path.a, paint(color, alpha, style));
    }

    /** drawCircle$default(color, radius, center, style): bit 8 of the mask keeps the style's default (Fill). */
    static void D(f_2 scope, long color, float radius, long center, g_2 style, int defaults) {
        if ((defaults & 2) != 0) {
            radius = x1.e_2.b(scope.d()) / 2F;
        }
        if ((defaults & 4) != 0) {
            center = scope.V();
        }
        // Alpha is fixed at 1 here, while the library's drawCircle takes an alpha argument that
        // only defaults to 1.
        scope.drawCircle(color, radius, center, 1F, (defaults & 16) != 0 ? null : style);
    }

    /** drawLine$default(color, start, end, strokeWidth, pathEffect). */
    static void i(f_2 scope, long color, long start, long end, float strokeWidth, y1.k_2 pathEffect, int defaults) {
        // The cap is fixed at butt here, while the library's drawLine takes a cap argument that
        // only defaults to butt.
        scope.drawLine(color, start, end, (defaults & 8) != 0 ? 0F : strokeWidth, 0, (defaults & 32) != 0 ? null : pathEffect, 1F);
    }

    /** drawPath$default(path, brush, alpha, style). */
    static void o(f_2 scope, y1.j path, y1.n0_2 brush, float alpha, g_2 style, int defaults) {
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1F : alpha, (defaults & 8) != 0 ? null : style);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style). */
    static void s0(f_2 scope, y1.n0_2 brush, long topLeft, long size, float alpha, g_2 style, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long area = (defaults & 4) != 0 ? sizeFrom(scope.d(), origin) : size;
        scope.drawRect(brush, origin, area, (defaults & 8) != 0 ? 1F : alpha, (defaults & 16) != 0 ? null : style);
    }

    /** drawRect$default(color, topLeft, size). */
    static void t(f_2 scope, long color, long topLeft, long size, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long area = (defaults & 4) != 0 ? sizeFrom(scope.d(), origin) : size;
        // Alpha and style are fixed at 1 and Fill in this form, while the library's drawRect takes
        // both as arguments with those defaults.
        scope.drawRect(color, origin, area, 1F, null);
    }

    /** The size left from an offset to the far corner of size. */
    static long sizeFrom(long size, long offset) {
        return x1.b_2.pack(x1.b_2.x(size) - x1.b_2.x(offset), x1.b_2.y(size) - x1.b_2.y(offset));
    }
}
