// Stand-in for androidx.compose.ui.node.DelegatableNode under a readable name (the node a traversal starts from; r2.NodeImpl implements it).
package r2;

public interface NodeOwner {
}
