// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (same as r1.n_2, which it extends).
package modifiers;

public abstract class Node extends r1.n_2 {
}
