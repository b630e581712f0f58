// Stand-in for androidx.compose.ui.Modifier under a readable name (same as r1.o_2, which extends it).
package app.ui.modifier;

public interface UiModifier {
}
