/*
 * Text span that copies a draw style onto the paint. The style i_2.a switches to fill. A stroke
 * style of type a2.j sets stroke, width, miter, join, cap and path effect. Any other style throws
 * f_2.
 */
package app.text;

import a2.g_2;
import a2.i_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import j8.j;

import u7.f_2;

import y1.k_2;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final g_2 style;

    public StrokeSpan(g_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A null paint is ignored rather than rejected.
        if (tp == null) {
            return;
        }
        g_2 drawStyle = this.style;
        if (j.b(drawStyle, i_2.a)) {
            tp.setStyle(Paint.Style.FILL);
            return;
        }
        // Any style that is neither i_2.a nor an a2.j ends here with an exception, so new style
        // kinds need a branch above.
        if (!(drawStyle instanceof a2.j)) {
            throw new f_2();
        }
        tp.setStyle(Paint.Style.STROKE);
        a2.j stroke = (a2.j) drawStyle;
        tp.setStrokeWidth(stroke.a);
        tp.setStrokeMiter(stroke.b);
        // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL; any other value falls back to
        // MITER, so 7 draws mitred.
        int join = stroke.d;
        tp.setStrokeJoin(join == 0 ? Paint.Join.MITER
                : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        // Cap codes map 0 to BUTT, 1 to ROUND and 2 to SQUARE; any other value falls back to BUTT.
        int cap = stroke.c;
        tp.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        // A stroke without a path effect sets null, clearing any effect left on the reused paint.
        k_2 pathEffect = stroke.e;
        tp.setPathEffect(pathEffect != null ? pathEffect.a : null);
    }
}
