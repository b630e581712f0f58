// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (extends a2.d_2; nodes = the path nodes).
package paths;

public class PathRecorder extends a2.d_2 {
    public final java.util.ArrayList nodes;

    /**
     * The kind argument is ignored; the library's PathBuilder constructor takes no argument.
     */
    public PathRecorder(int kind) {
        super(7);
        this.nodes = (java.util.ArrayList) d;
    }

    public PathRecorder close() {
        l();
        return this;
    }

    public PathRecorder moveTo(float x, float y) {
        A(x, y);
        return this;
    }

    public PathRecorder lineTo(float x, float y) {
        y(x, y);
        return this;
    }

    public PathRecorder horizontalLineRelative(float dx) {
        v(dx);
        return this;
    }

    public PathRecorder verticalLineRelative(float dy) {
        P(dy);
        return this;
    }
}
