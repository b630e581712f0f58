// Stand-in for androidx.compose.foundation's DragEvent under a readable name (a drag's delta, packed offset).
package pointer;

public class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
