// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (the one instance is r1.l_2.a).
package ui;

public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = r1.l_2.a;
}
