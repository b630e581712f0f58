// Stand-in for the bounds a compose-ui graphics layer is drawn in, under a readable name (a Rect: extends geometry.RectValue).
package geometry;

public class Bounds extends RectValue {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
