// Stand-in for a compose-foundation border draw lambda (obfuscated as u.q_2): the content, then a rounded rectangle border of the brush's colour.
package u;

public final class q_2 implements i8.c_2 {
    public final boolean fillArea;
    public final y1.r0_2 brush;
    public final long cornerRadius;
    public final float halfInset;
    public final float inset;
    public final long topLeft;
    public final long size;
    public final a2.j stroke;

    public q_2(boolean fillArea, y1.r0_2 brush, long cornerRadius, float halfInset, float inset, long topLeft, long size, a2.j stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfInset = halfInset;
        this.inset = inset;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object k(Object drawScope) {
        // Content is drawn only when the scope is a LayerScope, unlike Compose, where this border
        // lambda always draws the content before the border.
        if (drawScope instanceof layers.LayerScope) {
            ((layers.LayerScope) drawScope).drawContent();
        }
        a2.f_2 scope = (a2.f_2) drawScope;
        if (fillArea) {
            scope.drawRoundRect(brush.a, 0L, scope.d(), cornerRadius, 1.0F, null);
        } else {
            scope.drawRoundRect(brush.a, topLeft, size, m_2.q(cornerRadius, halfInset), 1.0F, stroke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
