// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated as r2.j): a node that hands its work to other nodes.
package r2;

public abstract class j extends r1.NodeBase {
}
