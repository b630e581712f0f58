// Stand-in for the border modifier's bitmap draw block (obfuscated as c3.o_2): draws the content, then the cached border bitmap at the path bounds with the tint.
package c3;

public final class o_2 implements i8.c_2 {
    public final x1.c_2 bounds;
    public final j8.u_2 bitmapRef;
    public final long size;
    public final y1.n_2 colorFilter;

    public o_2(x1.c_2 bounds, j8.u_2 bitmapRef, long size, y1.n_2 colorFilter) {
        this.bounds = bounds;
        this.bitmapRef = bitmapRef;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object k(Object scopeArg) {
        a2.f_2 scope = (a2.f_2) scopeArg;
        if (scope instanceof r2.g0_2) {
            ((r2.g0_2) scope).a();
        }
        y1.g_2 image = (y1.g_2) bitmapRef.d;
        if (image != null) {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
            if (colorFilter != null) {
                paint.setColorFilter(colorFilter.asAndroid());
            }
            scope.nativeCanvas().drawBitmap(image.a, bounds.a, bounds.b, paint);
        }
        return u7.z_2.a;
    }
}
