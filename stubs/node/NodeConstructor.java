// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under a readable name (r2.e_2 implements it).
package node;

public interface NodeConstructor extends i8.a_2 {
}
