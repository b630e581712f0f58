// Stand-in for androidx.compose.foundation's press handling node (obfuscated as u.w_2): t = enabled, G = presses in progress by pointer, I = the press in progress.
package u;

public class w_2 extends r1.n_2 {
    public boolean t = true;
    public p.z_2 G;
    public y.m_2 I;

    public w_2() {
    }

    /** disposeInteractions: the presses in progress end (nothing is emitted here). */
    public Object R0() {
        I = null;
        return kotlin.Unit.INSTANCE;
    }

    /** coroutineScope. */
    public u8.u_2 y0() {
        kotlinx.coroutines.CoroutineScope scope = getCoroutineScope();
        return scope::getCoroutineContext;
    }
}
