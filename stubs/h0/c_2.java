// Stand-in for androidx.compose.foundation.text.selection's cursor handle draw block (obfuscated as h0.c_2): the content, then the handle image tinted by the filter, centred on the node.
package h0;

public final class c_2 implements i8.c_2 {
    public final float halfWidth;
    public final y1.g_2 image;
    public final y1.n_2 colorFilter;

    public c_2(float halfWidth, y1.g_2 image, y1.n_2 colorFilter) {
        this.halfWidth = halfWidth;
        this.image = image;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object k(Object drawScope) {
        if (drawScope instanceof layers.LayerScope) {
            ((layers.LayerScope) drawScope).drawContent();
        }
        android.graphics.Paint paint = new android.graphics.Paint();
        if (colorFilter != null) {
            paint.setColorFilter(new android.graphics.PorterDuffColorFilter(y1.b0_2.z(colorFilter.color),
                    android.graphics.PorterDuff.Mode.SRC_IN));
        }
        ((a2.f_2) drawScope).nativeCanvas().drawBitmap(image.a, halfWidth - image.a.getWidth() / 2.0F, 0.0F, paint);
        return kotlin.Unit.INSTANCE;
    }
}
