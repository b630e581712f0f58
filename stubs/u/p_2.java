// Stand-in for a compose-foundation border draw lambda (obfuscated as u.p_2): the content, then a rectangle of the brush in the style.
package u;

public final class p_2 implements i8.c_2 {
    public final y1.r0_2 brush;
    public final long topLeft;
    public final long size;
    public final a2.g_2 style;

    public p_2(y1.r0_2 brush, long topLeft, long size, a2.g_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object k(Object drawScope) {
        if (drawScope instanceof layers.LayerScope) {
            ((layers.LayerScope) drawScope).drawContent();
        }
        ((a2.f_2) drawScope).drawRect(brush, topLeft, size, 1.0F, style);
        return kotlin.Unit.INSTANCE;
    }
}
