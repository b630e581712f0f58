// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (p2.q0_2 is its obfuscated name).
package l2;

public interface MeasurePolicy extends p2.q0_2 {
}
