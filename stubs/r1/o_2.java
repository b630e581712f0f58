// Stand-in for androidx.compose.ui.Modifier (obfuscated as r1.o_2; its readable names, e.g. app.layout.Modifier, ui.UiModifier, r1.ModifierChain and the misnamed modifiers/app.layout/ui.layout LayoutNode, are interfaces it extends).
package r1;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier is an ordered chain of elements. {@link #c} (then) appends another chain; the
 * elements are kept in order and read by the layout node when its view is rendered.
 */
public interface o_2 extends app.layout.Modifier, ui.UiModifier,
        modifier.UiModifier, app.ui.modifier.UiModifier, ModifierChain,
        modifiers.LayoutNode, app.layout.LayoutNode, ui.layout.LayoutNode {

    /** then: this chain followed by other. */
    default o_2 c(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        return new c_2(this, other);
    }

    @Override
    default modifier.UiModifier then(modifier.UiModifier other) {
        return c((o_2) other);
    }

    @Override
    default ModifierChain then(ModifierChain other) {
        return c((o_2) other);
    }

    @Override
    default modifiers.LayoutNode findNode(modifiers.LayoutNode other) {
        return c((o_2) other);
    }

    /** Adds this chain's elements, outermost first, to out. */
    default void collectElements(List<o_2> out) {
        out.add(this);
    }

    /** This chain's elements, outermost first. */
    default List<o_2> elements() {
        ArrayList<o_2> out = new ArrayList<>();
        collectElements(out);
        return out;
    }
}
