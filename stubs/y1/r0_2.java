// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated as y1.r0_2; a = the packed colour).
package y1;

public class r0_2 extends n0_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(null);
        paint.setColor(b0_2.z(alpha >= 1F ? a : u_2.b(a, u_2.alpha(a) * alpha)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
