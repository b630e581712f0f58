// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under a readable name.
package r2;

public interface PositionCallbacks {
}
