// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated as y1.q_2): a brush that makes a shader for a size.
package y1;

public abstract class q_2 extends n0_2 {
    /** createShader. */
    public abstract android.graphics.Shader createShader(long size);

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(createShader(size));
        paint.setAlpha(Math.round(Math.max(0F, Math.min(1F, alpha)) * 255));
    }

    static int[] colors(java.util.List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object color = colors.get(i);
            out[i] = b0_2.z(color instanceof u_2 ? ((u_2) color).a : ((Number) color).longValue());
        }
        return out;
    }

    static float[] stops(java.util.List<?> stops) {
        if (stops == null) {
            return null;
        }
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) stops.get(i)).floatValue();
        }
        return out;
    }

    /** An infinite coordinate means the far edge of the size. */
    static float resolve(float value, float edge) {
        return Float.isInfinite(value) ? edge : value;
    }
}
