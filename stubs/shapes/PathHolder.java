// Stand-in for androidx.compose.ui.graphics.Path (readable name shapes.PathHolder; extends y1.j).
package shapes;

public class PathHolder extends y1.j {
    public PathHolder() {
    }
}
