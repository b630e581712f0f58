// Stand-in for androidx.compose.foundation's clickable node (obfuscated as ui.foundation.w_2): t = interaction source, z = onClick, B = indication, D = the indication node it delegates to, F = the focus interaction in progress, K = whether it shows indication.
package ui.foundation;

public class w_2 extends r1.n_2 {
    public y.k_2 t;
    public i8.a_2 z;
    public v0 B;
    public r2.i_2 D;
    public y.g_2 F;
    public boolean K;

    public w_2(y.k_2 interactionSource, v0 indication, i8.a_2 onClick) {
        this.t = interactionSource;
        this.B = indication;
        this.z = onClick;
    }

    /** undelegate(node): the indication node is no longer one of this node's delegates. */
    public Object L0(r2.i_2 node) {
        if (D == node) {
            D = null;
        }
        return node;
    }

    /** Makes the indication node again from the current indication (none is drawn here). */
    public void R0() {
        D = null;
    }

    /** coroutineScope. */
    public u8.u_2 y0() {
        kotlinx.coroutines.CoroutineScope scope = getCoroutineScope();
        return scope::getCoroutineContext;
    }
}
