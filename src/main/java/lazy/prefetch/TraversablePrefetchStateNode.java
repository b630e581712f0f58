/*
 * Modifier node carrying a prefetch state, found during traversal by the fixed string traverseKey
 * returns.
 */
package lazy.prefetch;

import modifiers.Node;
import nodes.TraversableNode;

public final class TraversablePrefetchStateNode extends Node implements TraversableNode {
    public Drift prefetchState;

    @Override
    public final Object traverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
