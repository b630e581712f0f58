// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a readable name (drawing.DrawStyleSpec; an a2.g_2).
package drawing;

public abstract class DrawStyleSpec extends a2.g_2 {
}
