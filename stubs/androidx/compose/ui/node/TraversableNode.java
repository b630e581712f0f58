// Stand-in for androidx.compose.ui.node.TraversableNode under its own name (the obfuscated r2.b2_2; q = traverseKey).
package androidx.compose.ui.node;

public interface TraversableNode extends r2.b2_2 {
    /** Holds the traversal answers. */
    final class Companion {
        private Companion() {
        }

        /** What a descendant traversal does after visiting a node. */
        public enum TraverseDescendantsAction {
            ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
        }
    }
}
