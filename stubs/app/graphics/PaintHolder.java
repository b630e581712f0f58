// Stand-in for androidx.compose.ui.graphics.AndroidPaint under a readable name (extends graphics.PaintValue; caps and joins 0 butt/miter, 1 round, 2 square/bevel; blend mode 3 SrcOver).
package app.graphics;

public class PaintHolder extends graphics.PaintValue {
    public android.graphics.Shader shader;
    public int blendMode = 3;
    public y1.k_2 pathEffect;

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setShader(android.graphics.Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    /**
     * Only stores the mode and never passes it to the wrapped paint, unlike Compose's
     * AndroidPaint, which applies the blend mode to the native paint.
     */
    public void setBlendMode(int mode) {
        this.blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        android.graphics.Paint.Cap cap = paint.getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        android.graphics.Paint.Join join = paint.getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    public void setPathEffect(y1.k_2 effect) {
        this.pathEffect = effect;
        paint.setPathEffect(effect == null ? null : effect.a);
    }

    /** 0 none, else filtered. */
    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}
