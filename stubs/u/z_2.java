// Stand-in for an androidx.compose.foundation node (obfuscated as u.z_2) that collects the interactions of its source r.
package u;

public class z_2 extends r1.n_2 {
    /** The interaction source whose interactions the node collects. */
    public y.j r;

    public z_2(y.j interactionSource) {
        this.r = interactionSource;
    }
}
