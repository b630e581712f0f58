// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under a readable name (drawing.PathBuilder; an a2.d_2, which R8 merged with PathBuilder): translate, scale; setRange = scale(sx, sy, pivot).
package drawing;

public class PathBuilder extends a2.d_2 {
    public PathBuilder(a2.b_2 drawContext) {
        super(drawContext);
    }

    /** translate(left, top). */
    public void translate(float left, float top) {
        N(left, top);
    }

    /** scale(scaleX, scaleY, pivot). */
    public void scale(float scaleX, float scaleY, long pivot) {
        I(scaleX, scaleY, pivot);
    }

    /** scale(scaleX, scaleY, pivot) under its other name (a horizontal mirror is scale(-1, 1, pivot)). */
    public void setRange(float scaleX, float scaleY, long pivot) {
        I(scaleX, scaleY, pivot);
    }
}
