// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated as y1.n0_2): applies itself to a paint.
package y1;

public abstract class n0_2 implements graphics.BrushValue, app.graphics.BrushSource {
    /** Sets the paint's colour or shader for drawing an area of the given size with the given alpha. */
    public abstract void applyTo(long size, android.graphics.Paint paint, float alpha);

    @Override
    public void applyTo(float alpha, long size, app.graphics.PaintHolder paint) {
        applyTo(size, paint.paint, alpha);
        paint.shader = paint.paint.getShader();
    }
}
