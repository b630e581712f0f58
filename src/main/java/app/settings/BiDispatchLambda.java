package app.settings;

/**
 * Draw bodies of the border node (DispatchLambda's border case): the content is drawn first, then
 * the border filled in the brush's colour over it. kind 14 fills a generic outline's path, kind 13
 * the path between the outer and inner rounded rectangles.
 */
public final class BiDispatchLambda implements i8.c_2 {
    public final int kind;
    public final Object shape;
    public final y1.r0_2 brush;

    public BiDispatchLambda(int kind, Object shape, y1.r0_2 brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public final Object k(Object drawScope) {
        if (drawScope instanceof layers.LayerScope) {
            ((layers.LayerScope) drawScope).drawContent();
        }
        a2.f_2 scope = (a2.f_2) drawScope;
        y1.j path = kind == 14 ? ((y1.h0_2) shape).f : (y1.j) shape;
        scope.drawPath(path, brush.a, 1.0F, null);
        return u7.z_2.a;
    }
}
