// Stand-in for androidx.compose.ui.graphics.Brush under a readable name (y1.n0_2 implements it).
package graphics;

public interface BrushValue {
}
