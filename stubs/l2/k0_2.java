// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated as l2.k0_2): u = the pointer-input handler; invoke runs it over this node.
package l2;

public class k0_2 extends r1.n_2 {
    /** The pointer-input handler, a suspend block of (this node, continuation). */
    public i8.e_2 u;

    public k0_2(i8.e_2 pointerInputHandler) {
        this.u = pointerInputHandler;
    }

    /** Runs the handler with this node as its scope (a suspend call). */
    public Object invoke(kotlin.coroutines.Continuation<? super Object> continuation) {
        return u.i(this, continuation);
    }
}
