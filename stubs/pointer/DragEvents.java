// Stand-in for the drag-event helpers under a readable name (delta, reversed when asked).
package pointer;

public final class DragEvents {
    private DragEvents() {
    }

    public static long delta(DragEvent event, boolean reverse) {
        return reverse ? x1.Offset.g(event.delta, -1F) : event.delta;
    }
}
