// Stand-in for androidx.compose.ui.node.TailModifierNode (obfuscated as r2.y1_2): the fixed first node of a chain.
package r2;

public final class y1_2 extends r1.n_2 {
}
