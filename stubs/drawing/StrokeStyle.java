// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable name (drawing.StrokeStyle; an a2.j): Stroke(width, miter, cap, join, pathEffect) with the default mask.
package drawing;

public class StrokeStyle extends a2.j {
    public StrokeStyle(float width, float miter, int cap, int join, y1.k_2 pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
