// Stand-in for androidx.compose.ui.node.ModifierNodeElement under a readable name whose nodes are modifiers.Node (r2.w0_2 is the element).
package nodes;

public abstract class NodeElement extends r2.w0_2 {
    public abstract modifiers.Node create();

    public abstract void update(modifiers.Node node);

    @Override
    public final r1.n_2 f() {
        return create();
    }

    @Override
    public final void g(r1.n_2 node) {
        update((modifiers.Node) node);
    }
}
