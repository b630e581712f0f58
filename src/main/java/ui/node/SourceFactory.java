/*
 * Element that creates a LayoutNode for a NodeState and is compared and hashed by the state's
 * identity. update points the existing LayoutNode at the new state and leaves its anchor
 * untouched.
 */
package ui.node;

import r1.NodeBase;
import r2.NodeElement;
import s0.NodeState;

final class SourceFactory extends NodeElement {

    public final NodeState state;

    public SourceFactory(NodeState nodeState) {
        this.state = nodeState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SourceFactory) && this.state == ((SourceFactory) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final NodeBase create() {
        return new LayoutNode(this.state);
    }

    @Override
    public final void update(NodeBase n) {
        LayoutNode screen = (LayoutNode) n;
        screen.state = this.state;
    }
}
