// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under a readable name (r2.e_2 implements it).
package app.node;

public interface NodeFactory extends i8.a_2 {
}
