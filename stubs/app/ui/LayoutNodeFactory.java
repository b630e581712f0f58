// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name (same as r1.a_2.c).
package app.ui;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static r1.o_2 materialize(Object composer, Object modifier) {
        return r1.a_2.c(composer, (r1.o_2) modifier);
    }
}
