// Stand-in for compose-foundation drag statics (NO_OP = the drag scope that ignores its deltas) (readable name app.flow2.DragSupport).
package app.flow2;

public final class DragSupport {
    public static final NoOpDrag NO_OP = new NoOpDrag();

    private DragSupport() {
    }
}
