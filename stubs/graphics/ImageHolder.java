// Stand-in for androidx.compose.ui.graphics.ImageBitmap under a readable name (bitmap = the android Bitmap; y1.g_2 extends it).
package graphics;

public class ImageHolder {
    public final android.graphics.Bitmap bitmap;

    public ImageHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
