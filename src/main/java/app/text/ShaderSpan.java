/*
 * Text span that restyles its characters when drawn: it passes the paint and its alpha to j.c,
 * then installs a shader taken from a lazy holder that was built with this span.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.lifecycle.s0_2;

import app.runtime.a0_2;
import app.runtime.s1_2;
import app.runtime.s_2;

import k3.j;

import x1.e_2;

import y1.n0_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final n0_2 brush;
    public final s1_2 origin = s_2.u(new e_2(9205357640488583168L));
    /**
     * Field initializers run before the constructor body, so brush and alpha are not yet assigned
     * here; the lazy is handed the span itself, not those values.
     */
    public final a0_2 shaderLazy = s_2.p(new s0_2(20, this));

    public ShaderSpan(n0_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        j.c(textPaint, this.alpha);
        // The shader is fetched from the lazy on every draw-state update, and the cast requires
        // that it yields a Shader or null.
        textPaint.setShader((Shader) this.shaderLazy.getValue());
    }
}
