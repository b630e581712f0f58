// Stand-in for a compose-foundation node drawing a shape's outline (obfuscated as u.n_2): u = the shape, z = the outline made from it.
package u;

public class n_2 extends r1.n_2 {
    public y1.l0_2 u;
    public y1.b0_2 z;

    public n_2(y1.l0_2 shape) {
        this.u = shape;
    }
}
