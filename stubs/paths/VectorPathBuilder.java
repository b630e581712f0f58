// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (extends a2.d_2; nodes = the path nodes).
package paths;

public class VectorPathBuilder extends a2.d_2 {
    public final java.util.ArrayList nodes;

    /**
     * The kind argument is ignored here; the library's PathBuilder constructor takes no argument
     * at all.
     */
    public VectorPathBuilder(int kind) {
        super(7);
        this.nodes = (java.util.ArrayList) d;
    }

    public VectorPathBuilder close() {
        l();
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        A(x, y);
        return this;
    }

    public VectorPathBuilder moveToRelative(float dx, float dy) {
        B(dx, dy);
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        y(x, y);
        return this;
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        z(dx, dy);
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        u(x);
        return this;
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        v(dx);
        return this;
    }

    public VectorPathBuilder verticalLineTo(float y) {
        O(y);
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        P(dy);
        return this;
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        o(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        p(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        F(x1, y1, x2, y2);
        return this;
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        G(dx1, dy1, dx2, dy2);
        return this;
    }
}
