// Stand-in for the gesture block a material3 pointer input hands to awaitEachGesture (obfuscated as y0.p2_2): the interaction state, the handler and the scope it launches in; no pointer events reach it here.
package y0;

public final class p2_2 {
    public final f1_2 state;
    public final a2.b_2 handler;
    public final u8.u_2 scope;

    public p2_2(f1_2 state, a2.b_2 handler, u8.u_2 scope, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.handler = handler;
        this.scope = scope;
    }
}
