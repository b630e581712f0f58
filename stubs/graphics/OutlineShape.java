// Stand-in for androidx.compose.ui.graphics.Shape under a readable name (y1.l0_2 extends it).
package graphics;

public interface OutlineShape {
}
