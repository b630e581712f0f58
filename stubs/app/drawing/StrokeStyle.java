// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable name (extends a2.j).
package app.drawing;

public class StrokeStyle extends a2.j {
    public StrokeStyle(float width, float miter, int cap, int join, y1.k_2 pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
