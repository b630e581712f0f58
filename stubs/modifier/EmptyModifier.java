// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (the one instance is r1.l_2.a).
package modifier;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = r1.l_2.a;
}
