// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated as r2.b2_2; q = traverseKey).
package r2;

public interface b2_2 {
    Object q();
}
