// Stand-in for a compose-foundation drag event (DragEvent.DragDelta): the packed offset moved, and whether it is inverted (readable name app.flow2.DragDelta).
package app.flow2;

public class DragDelta {
    public final long offset;
    public final boolean inverted;

    public DragDelta(long offset, boolean inverted) {
        this.offset = offset;
        this.inverted = inverted;
    }
}
