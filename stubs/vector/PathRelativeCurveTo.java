// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under a readable name (extends e2.f_2.CurveTo).
package vector;

public class PathRelativeCurveTo extends e2.f_2.CurveTo {
    public PathRelativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3, true);
    }
}
