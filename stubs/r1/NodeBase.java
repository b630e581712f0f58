// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (same as r1.n_2, which it extends).
package r1;

public abstract class NodeBase extends n_2 {
}
