// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under a readable name (extends e2.f_2.ReflectiveCurveTo).
package vector;

public class PathReflectiveCurveTo extends e2.f_2.ReflectiveCurveTo {
    public PathReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2, false);
    }
}
