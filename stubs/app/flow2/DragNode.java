// Stand-in for the compose-foundation anchored-drag node: its orientation, direction and the converter of a pixel delta (readable name app.flow2.DragNode).
package app.flow2;

public class DragNode extends r1.n_2 {
    public Axis orientation;
    public boolean reverseDirection;
    /** Turns a pixel delta into what the drag scope takes. */
    public java.util.function.Function<Float, Object> converter;

    public DragNode(Axis orientation, boolean reverseDirection, java.util.function.Function<Float, Object> converter) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.converter = converter;
    }

    public boolean isReversed() {
        return reverseDirection;
    }
}
