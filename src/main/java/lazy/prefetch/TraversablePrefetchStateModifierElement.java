/*
 * Modifier element that creates a TraversablePrefetchStateNode carrying its prefetch state. On
 * update, it writes the new state into the existing node instead of making a new one. Equality and
 * hash code depend only on that state, so two elements built from the same state compare equal.
 */
package lazy.prefetch;

import lang.Intrinsics;
import modifiers.Node;
import nodes.NodeElement;

final class TraversablePrefetchStateModifierElement extends NodeElement {
    public final Drift prefetchState;

    public TraversablePrefetchStateModifierElement(Drift prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraversablePrefetchStateModifierElement)) {
            return false;
        }
        return Intrinsics.areEqual(this.prefetchState, ((TraversablePrefetchStateModifierElement) other).prefetchState);
    }

    @Override
    public final Node create() {
        // The state is set right after construction, since the node has no constructor taking it.
        TraversablePrefetchStateNode node = new TraversablePrefetchStateNode();
        node.prefetchState = this.prefetchState;
        return node;
    }

    @Override
    public final void update(Node node) {
        ((TraversablePrefetchStateNode) node).prefetchState = this.prefetchState;
    }

    @Override
    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
    }
}
