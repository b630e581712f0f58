// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (obfuscated as r1.l_2; also ui.BaseModifier, ui.ModifierRoot, modifier.EmptyModifier, app.layout.ContentLayoutSpec).
package r1;

import java.util.List;

public class l_2 implements o_2, ui.BaseModifier, ui.ModifierRoot, modifier.EmptyModifier, app.layout.ContentLayoutSpec {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public o_2 c(o_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collectElements(List<o_2> out) {
        // The empty modifier has no elements.
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
