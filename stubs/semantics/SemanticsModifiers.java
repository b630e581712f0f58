// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name (semantics = z2.p_2.b).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static r1.o_2 semantics(Object modifier, boolean mergeDescendants, i8.c_2 properties) {
        return z2.p_2.b((r1.o_2) modifier, mergeDescendants, properties);
    }
}
