// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name (same as r1.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static r1.o_2 materialize(Object composer, Object modifier) {
        return r1.a_2.c(composer, (r1.o_2) modifier);
    }
}
