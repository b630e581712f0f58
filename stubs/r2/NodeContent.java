// Stand-in for androidx.compose.ui.node.TraversableNode under a readable name (getKey = traverseKey).
package r2;

public interface NodeContent {
    Object getKey();
}
