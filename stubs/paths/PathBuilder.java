// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (extends a2.d_2; nodes = the path nodes).
package paths;

public class PathBuilder extends a2.d_2 {
    public final java.util.ArrayList nodes;

    /**
     * The kind argument is ignored; the library's PathBuilder constructor takes no argument.
     */
    public PathBuilder(int kind) {
        super(7);
        this.nodes = (java.util.ArrayList) d;
    }

    public PathBuilder close() {
        l();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        A(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        y(x, y);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        v(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        P(dy);
        return this;
    }
}
