// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (extends a2.d_2; ...By = relative; nodes = the path nodes).
package app.paths;

public class VectorPath extends a2.d_2 {
    public final java.util.ArrayList nodes;

    /**
     * The kind argument is ignored; the superclass is always built with 7.
     */
    public VectorPath(int kind) {
        super(7);
        this.nodes = (java.util.ArrayList) d;
    }

    public VectorPath close() {
        l();
        return this;
    }

    public VectorPath moveTo(float x, float y) {
        A(x, y);
        return this;
    }

    public VectorPath horizontalLineBy(float dx) {
        v(dx);
        return this;
    }

    public VectorPath verticalLineBy(float dy) {
        P(dy);
        return this;
    }

    public VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        o(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPath curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        p(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public VectorPath reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        F(x1, y1, x2, y2);
        return this;
    }

    public VectorPath reflectiveCurveBy(float dx1, float dy1, float dx2, float dy2) {
        G(dx1, dy1, dx2, dy2);
        return this;
    }
}
