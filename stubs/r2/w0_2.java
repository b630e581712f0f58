// Stand-in for androidx.compose.ui.node.ModifierNodeElement (obfuscated as r2.w0_2; r2.NodeElement extends it).
package r2;

/** A modifier element that makes (f) and updates (g) a node on its layout node's chain. */
public abstract class w0_2 implements r1.o_2 {
    /** create. */
    public abstract r1.n_2 f();

    /** update. */
    public abstract void g(r1.n_2 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
