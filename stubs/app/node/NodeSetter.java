// Stand-in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (r2.d_2 implements it).
package app.node;

public interface NodeSetter extends i8.e_2 {
}
