// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated as r1.n_2; r1.NodeBase and modifiers.Node extend it).
package r1;

/**
 * The node a modifier element makes on its layout node. The chain of a layout node links them
 * (h = child); they are attached while their layout node is in the tree.
 */
public abstract class n_2 {
    /** The node this one stands for (itself, unless it is delegated to). */
    public n_2 d = this;
    /** The parent node in the chain. */
    public n_2 e;
    /** The kinds of this node (bit set). */
    public int f;
    /** The kinds of this node and the nodes after it (bit set). */
    public int g;
    /** The child node in the chain. */
    public n_2 h;
    /** True while attached. */
    public boolean q;
    /** The layout node this node is on, once attached. */
    public r2.e0_2 layoutNode;
    /** The coroutine scope of an attached node, made on first use and cancelled on detach. */
    private kotlinx.coroutines.CoroutineScope scope;

    /** shouldAutoInvalidate. */
    public boolean z0() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Attaches this node to its layout node. */
    public final void attachTo(r2.e0_2 node) {
        layoutNode = node;
        if (!q) {
            q = true;
            onAttach();
        }
    }

    /** Detaches this node, cancelling its coroutine scope. */
    public final void detach() {
        if (q) {
            onDetach();
            q = false;
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    /** The node's coroutine scope (on the main dispatcher). */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
