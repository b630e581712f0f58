// Stand-in for androidx.compose.ui.graphics.Outline and the graphics ColorKt/RectangleShape statics (R8 merged them as y1.b0_2: d = Color(argb), z = toArgb, f = ImageBitmap(), a = Canvas(bitmap), x = IntRect.toAndroidRect, b = RectangleShape, o = graphicsLayer).
package y1;

/** An outline of a shape: Generic (h0_2), Rectangle (i0_2) or Rounded (j0_2). */
public abstract class b0_2 {
    /** RectangleShape. */
    public static final l0_2 b = (size, layoutDirection, density) -> new i0_2(new x1.c_2(0, 0, x1.b_2.x(size), x1.b_2.y(size)));

    /** Color(argb as a long): the packed colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect x(o3.l_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** toArgb of a packed colour. */
    public static int z(long color) {
        if (color == u_2.g) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** ImageBitmap(width, height, config): config 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4 GPU. */
    public static g_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = android.graphics.Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = android.graphics.Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = android.graphics.Bitmap.Config.RGBA_F16;
                break;
            default:
                bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
                break;
        }
        return new g_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), bitmapConfig));
    }

    /** Canvas(image): a canvas drawing into the bitmap. */
    public static c_2 a(g_2 image) {
        c_2 canvas = new c_2();
        canvas.a = new android.graphics.Canvas(image.a);
        return canvas;
    }

    /** The bounds of this outline. */
    /** graphicsLayer(block): block sets the layer's properties on a GraphicsLayerScope; its alpha goes to the node's view. */
    public static r1.o_2 o(r1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.c(new GraphicsLayer(block));
    }

    /** The graphicsLayer element. */
    public static final class GraphicsLayer extends r2.e0_2.SpecElement {
        public final kotlin.jvm.functions.Function1 block;

        public GraphicsLayer(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        /** The alpha the block gives the layer. */
        public float alpha() {
            m0_2 scope = new m0_2();
            block.invoke(scope);
            return scope.alpha;
        }

        @Override
        public void apply(android.view.View view, r2.e0_2 node) {
            view.setAlpha(alpha());
        }
    }

    public abstract x1.c_2 bounds();
}
