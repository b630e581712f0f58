// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name (same as r1.a_2.c).
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static r1.o_2 resolve(Object composer, Object modifier) {
        return r1.a_2.c(composer, (r1.o_2) modifier);
    }
}
