// Stand-in for androidx.compose.ui.graphics.Outline.Generic (readable name shapes.OutlineHolder; path = the outline's path).
package shapes;

public class OutlineHolder extends ColorFactory {
    public final PathHolder path;

    public OutlineHolder(PathHolder path) {
        this.path = path;
    }

    @Override
    public x1.c_2 bounds() {
        return path.c();
    }
}
