// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable name (extends l2.w_2; position, consume).
package pointer;

public class PointerChange extends l2.w_2 {
    public final long position;

    public PointerChange(long id, long position, boolean pressed) {
        super(id, position, pressed);
        this.position = position;
    }

    public void consume() {
        a();
    }
}
