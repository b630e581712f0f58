// Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated as y1.k0_2: the colour-stop brush, centre and radius).
package y1;

public class k0_2 extends q_2 {
    public final Object source;
    public final long center;
    public final float radius;

    /** From a gradient brush (its colours and stops are used) or a list of colours, a centre and a radius. */
    public k0_2(Object source, long center, float radius) {
        this.source = source;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public android.graphics.Shader createShader(long size) {
        java.util.List colors;
        java.util.List stops = null;
        if (source instanceof f0_2) {
            colors = ((f0_2) source).colors;
            stops = ((f0_2) source).stops;
        } else if (source instanceof java.util.List) {
            colors = (java.util.List) source;
        } else {
            colors = java.util.Arrays.asList(new u_2(u_2.b), new u_2(u_2.f));
        }
        float r = radius > 0 && !Float.isInfinite(radius) ? radius : Math.min(x1.b_2.x(size), x1.b_2.y(size)) / 2;
        return new android.graphics.RadialGradient(x1.b_2.x(center), x1.b_2.y(center), Math.max(r, 0.001F), colors(colors),
                stops(stops), android.graphics.Shader.TileMode.CLAMP);
    }
}
