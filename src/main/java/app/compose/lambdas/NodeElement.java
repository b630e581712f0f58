/*
 * Describes a BlockNode: f builds a new one carrying state and block, and g writes the same two
 * fields into an existing one. Equality and hashing use state by identity and key by equals,
 * leaving block out. An element whose only change is a new block therefore counts as equal to the
 * old one.
 */
package app.compose.lambdas;

final class NodeElement extends r2.w0_2 {
    public final NodeState state;
    public final i8.e_2 block;
    public final Object key;

    public NodeElement(NodeState state, i8.e_2 function2, Object obj) {
        this.state = state;
        this.block = function2;
        this.key = obj;
    }

    @Override
    public final r1.n_2 f() {
        BlockNode blockNode = new BlockNode();
        blockNode.state = this.state;
        blockNode.block = this.block;
        return blockNode;
    }

    @Override
    public final void g(r1.n_2 blockNode) {
        BlockNode blockNode2 = (BlockNode) blockNode;
        blockNode2.state = this.state;
        blockNode2.block = this.block;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || NodeElement.class != o.getClass()) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) o;
        return this.state == nodeElement.state && this.key.equals(nodeElement.key);
    }

    @Override
    public final int hashCode() {
        int iHashCode = ArrayMath.combine(this.state.hashCode() * 31, 31, false);
        return this.key.hashCode() + iHashCode;
    }
}
