// Stand-in for androidx.compose.ui.Modifier under a misleading readable name (a composable's modifier argument; r1.o_2 extends it).
package app.layout;

public interface LayoutNode {
}
