package app.compose.lambdas

import androidx.compose.foundation.layout.InsetsConsumingModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction

/**
 * Traversal callback for insets-consuming nodes: kind 0 pushes [element]'s insets
 * down to a descendant, any other kind takes the insets from the nearest ancestor.
 */
class InsetsLambda(
    val element: InsetsConsumingModifierNode,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        val node = arg as TraversableNode
        when (kind) {
            0 -> {
                val consumer = node as InsetsConsumingModifierNode
                val insets = element.s
                // Writing only on change means an unchanged value triggers no L0 call.
                if (consumer.r != insets) {
                    consumer.r = insets
                    consumer.L0()
                }
                // The consumer's own subtree is not visited, and traversal moves on to its
                // siblings.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val insets = (node as InsetsConsumingModifierNode).s
                // With no matching ancestor this never runs, so r keeps its previous value.
                element.r = insets
                // Stop after the first ancestor.
                return false
            }
        }
    }
}
