// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated as r2.i_2): a node of a modifier chain.
package r2;

public interface i_2 {
}
