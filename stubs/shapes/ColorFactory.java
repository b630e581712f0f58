// Stand-in for androidx.compose.ui.graphics.Outline (readable name shapes.ColorFactory; extends y1.b0_2) and drawOutline (draw).
package shapes;

public abstract class ColorFactory extends y1.b0_2 {
    /** drawOutline(outline, color): a path outline is filled with the colour; others by their bounds. */
    public static void draw(paint.PaintScope scope, ColorFactory outline, long color) {
        if (outline instanceof OutlineHolder) {
            paint.PaintScope.drawPath(scope, ((OutlineHolder) outline).path, new y1.r0_2(color), 1.0F, null, 12);
            return;
        }
        x1.c_2 bounds = outline.bounds();
        PathHolder path = new PathHolder();
        path.a.addRect(bounds.a, bounds.b, bounds.c, bounds.d, android.graphics.Path.Direction.CW);
        paint.PaintScope.drawPath(scope, path, new y1.r0_2(color), 1.0F, null, 12);
    }
}
