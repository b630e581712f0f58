// Stand-in for the node init block of androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (r2.c_2 implements it).
package node;

public interface KeyHashApplier extends i8.c_2 {
}
