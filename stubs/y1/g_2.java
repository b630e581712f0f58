// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated as y1.g_2; a = the Bitmap, a() = its config as ImageBitmapConfig).
package y1;

public final class g_2 extends graphics.ImageHolder {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }

    /** The config: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16. */
    public int a() {
        android.graphics.Bitmap.Config config = a.getConfig();
        if (config == android.graphics.Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == android.graphics.Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == android.graphics.Bitmap.Config.RGBA_F16) {
            return 3;
        }
        return 0;
    }
}
