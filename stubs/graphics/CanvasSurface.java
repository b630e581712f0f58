// Stand-in for androidx.compose.ui.graphics.Canvas under a readable name (y1.s_2 extends it; clipRectDefault = clipRect$default).
package graphics;

public interface CanvasSurface {
    android.graphics.Canvas nativeCanvas();

    default void save() {
        nativeCanvas().save();
    }

    default void restore() {
        nativeCanvas().restore();
    }

    /** drawPath: a Path of either name with the paint. */
    default void drawPath(Object path, PaintValue paint) {
        android.graphics.Path platform = path instanceof y1.j ? ((y1.j) path).a : path instanceof PathShape ? ((PathShape) path).platformPath : null;
        if (platform != null) {
            nativeCanvas().drawPath(platform, paint.paint);
        }
    }

    static void clipRectDefault(CanvasSurface canvas, x1.c_2 rect) {
        canvas.nativeCanvas().clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
