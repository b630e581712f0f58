// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable name (a pointer change l2.w_2 with its position change, packed offset).
package pointer;

public class DragEvent extends l2.w_2 {
    public final long delta;

    public DragEvent(long id, long position, boolean pressed, long delta) {
        super(id, position, pressed);
        this.delta = delta;
    }
}
