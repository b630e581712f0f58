// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (p2.q0_2).
package modifiers;

public interface MeasurePolicy extends p2.q0_2 {
}
