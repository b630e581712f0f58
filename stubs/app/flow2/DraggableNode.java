// Stand-in for androidx.compose.foundation.gestures.DraggableNode (orientation, reverseDirection) (readable name app.flow2.DraggableNode).
package app.flow2;

public class DraggableNode extends r1.n_2 {
    public Axis orientation;
    public boolean reverseDirection;

    public DraggableNode(Axis orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }
}
