// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a readable name (same as r2.w0_2, which it extends).
package r2;

public abstract class NodeElement extends w0_2 {
    public abstract r1.NodeBase create();

    public abstract void update(r1.NodeBase node);

    @Override
    public final r1.n_2 f() {
        return create();
    }

    @Override
    public final void g(r1.n_2 node) {
        update((r1.NodeBase) node);
    }
}
