// Stand-in for androidx.compose.foundation's focusable node (obfuscated as u.e0_2): q = focused, t = interaction source, u_3 = focus listener, v = hover interaction in progress, w = pinned handle, x = the layout coordinates session, y = the focus target.
package u;

public class e0_2 extends r1.n_2 {
    public boolean q;
    public y.k_2 t;
    public kotlin.jvm.functions.Function1 u_3;
    public y.e_2 v;
    public d0.d0_2 w;
    public r2.f1_2 x;
    public Object y;

    public e0_2(y.k_2 interactionSource) {
        this.t = interactionSource;
    }

    /** emitWithFallback(source, interaction): tries to emit at once, else on the node's scope. */
    public void N0(y.k_2 source, Object interaction) {
        if (source != null && !source.tryEmit(interaction)) {
            u8.w_2.t(y0(), null, (i8.e_2) (scope, continuation) -> {
                source.tryEmit(interaction);
                return kotlin.Unit.INSTANCE;
            }, 3);
        }
    }

    /** coroutineScope. */
    public u8.u_2 y0() {
        kotlinx.coroutines.CoroutineScope scope = getCoroutineScope();
        return scope::getCoroutineContext;
    }
}
