// Stand-in for androidx.compose.foundation.BorderModifierNode (obfuscated as u.r_2): t = its cache (o_2), u = width, v = brush, w = shape.
package u;

public class r_2 extends r1.n_2 {
    public o_2 t;
    public float u;
    public y1.r0_2 v;
    public y1.l0_2 w;

    public r_2(float width, y1.r0_2 brush, y1.l0_2 shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }
}
