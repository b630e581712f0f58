// Stand-in for androidx.compose.ui.graphics.AndroidPaint under a readable name (paint = the android Paint; app.graphics.PaintHolder extends it).
package graphics;

public class PaintValue {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        paint.setColor(y1.b0_2.z(color));
    }
}
