// Stand-in for androidx.compose.ui.Modifier under a misleading readable name (findNode = then; r1.o_2 extends it).
package modifiers;

public interface LayoutNode {
    LayoutNode findNode(LayoutNode other);
}
