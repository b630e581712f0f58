// Stand-in for androidx.compose.foundation.layout.InsetsConsumingModifierNode (r = consumed insets, s = insets passed down, L0 = consumed insets changed).
package androidx.compose.foundation.layout;

public abstract class InsetsConsumingModifierNode implements androidx.compose.ui.node.TraversableNode {
    /** The insets consumed by the ancestors. */
    public Object r;
    /** The insets this node hands to its descendants. */
    public Object s;

    /** Called after r changed. */
    public void L0() {
    }

    @Override
    public Object q() {
        return InsetsConsumingModifierNode.class;
    }
}
