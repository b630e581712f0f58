// Stand-in for androidx.compose.material3.ShapesKt (obfuscated as y0.t1_2): a = the shape of a shape token.
package y0;

public final class t1_2 {
    private t1_2() {
    }

    /** The theme's shape for token: CornerFull is the circle (pill) shape. */
    public static y1.l0_2 a(a1.j.ShapeKey token, b1.l0_2 composer) {
        return g0.e_2.a;
    }
}
