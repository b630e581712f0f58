// Stand-in for a compose-material3 modifier node that follows whether its interaction source is pressed (obfuscated as y0.o3_2; u = pressed, a change invalidates its measurement).
package y0;

public class o3_2 extends r1.n_2 {
    public boolean u;
    /** The interaction source whose interactions the node collects. */
    public y.j r;

    public o3_2() {
    }
}
